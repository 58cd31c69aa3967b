package compose.lambda;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name {@code compose.lambda.ComposableLambda} that some files use: a link
 * of the chain of composable-lambda classes ending in {@code b1.e_2}; {@code compat.ComposableLambdaBase}
 * holds the members.
 */
public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
