package lambdas;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name {@code lambdas.ComposableBlock} that some
 * files use: a link of the chain of composable-lambda classes ending in {@code b1.e_2};
 * {@code compat.ComposableLambdaBase} holds the members.
 */
public class ComposableBlock extends lambdas.ContentLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
