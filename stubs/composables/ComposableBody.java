package composables;

/**
 * Compose's {@code ComposableLambdaImpl} under the name {@code composables.ComposableBody}, as
 * app.gallery3.DispatchLambda makes lazy items' content ({@code new ComposableBody(block, tracked, key)}):
 * a link of the composable-lambda chain, its block called with the composer stand-in.
 */
public final class ComposableBody extends ComposableLambda {
    public ComposableBody(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
