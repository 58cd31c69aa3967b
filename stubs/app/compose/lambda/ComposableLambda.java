package app.compose.lambda;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name {@code app.compose.lambda.ComposableLambda}
 * (app.compose2.PagerScreenKt): a link of the chain of composable-lambda classes ending in {@code b1.e_2}
 * ({@code lambdas.ComposableLambda} extends it, it extends {@code composablelambda.ComposableLambda}); {@code compat.ComposableLambdaBase} holds the members.
 */
public class ComposableLambda extends composablelambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
