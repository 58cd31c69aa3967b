package compose.lambda;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name {@code compose.lambda.ComposableLambdaHandle} that some files use: a link
 * of the chain of composable-lambda classes ending in {@code b1.e_2}; {@code compat.ComposableLambdaBase}
 * holds the members.
 */
public class ComposableLambdaHandle extends app.compose.runtime.ComposableLambda {
    public ComposableLambdaHandle(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
