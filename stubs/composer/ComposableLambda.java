package composer;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name {@code composer.ComposableLambda}
 * ({@code new ComposableLambda(block, tracked, key)}, as app.drawing.path.SwitchLambda passes list item
 * content): a composable lambda of the chain's kind ({@code composables.ComposableLambda}), whose block
 * gets its composer as a {@code T0.r_2}.
 */
public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
