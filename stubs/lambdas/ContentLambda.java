package lambdas;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name {@code lambdas.ContentLambda} that
 * app.compose.ComposeLambda holds its slot contents as: a link of the chain of composable-lambda
 * classes ending in {@code b1.e_2}; {@code compat.ComposableLambdaBase} holds the members.
 */
public class ContentLambda extends app.composable.ComposableLambda {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
