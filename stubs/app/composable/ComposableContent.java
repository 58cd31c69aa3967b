package app.composable;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name {@code app.composable.ComposableContent} that some files use: a link
 * of the chain of composable-lambda classes ending in {@code b1.e_2}; {@code compat.ComposableLambdaBase}
 * holds the members.
 */
public class ComposableContent extends composable.ComposableContent {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
