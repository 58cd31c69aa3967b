package composables;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name {@code composables.ComposableLambda} that
 * some files use: a link of the chain of composable-lambda classes ending in {@code b1.e_2};
 * {@code compat.ComposableLambdaBase} holds the members.
 */
public class ComposableLambda extends b1.ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
