package app.compose.lambdas;

/**
 * Stand-in for Compose's ComposableLambdaKt under the name {@code app.compose.lambdas.ComposableLambdas}:
 * the members of {@code app.composable.ComposableLambdaFactory} (which it extends; create(key, block,
 * composer) = rememberComposableLambda), reachable under this name.
 */
public class ComposableLambdas extends app.composable.ComposableLambdaFactory {
    protected ComposableLambdas() {
    }
}
