package composablelambda;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name {@code composablelambda.ComposableLambda}
 * (app.ui9.SwitchComponents): a link of the chain of composable-lambda classes ending in {@code b1.e_2}
 * ({@code app.compose.lambda.ComposableLambda} extends it); {@code compat.ComposableLambdaBase} holds the members.
 */
public class ComposableLambda extends compat.ComposableLambdaBase {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
