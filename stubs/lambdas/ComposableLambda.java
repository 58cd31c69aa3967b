package lambdas;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name {@code lambdas.ComposableLambda} that some files use: a link
 * of the chain of composable-lambda classes ending in {@code b1.e_2}; {@code compat.ComposableLambdaBase}
 * holds the members ({@code new ComposableLambda(block, tracked, key)}, a real ComposableLambda whose block gets its
 * composer as a {@code T0.r_2}).
 */
public class ComposableLambda extends app.compose.lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
