package lambdas;

/**
 * Stand-in for Compose's ComposableLambdaKt under the name {@code lambdas.ComposableLambdas} that some files use: the
 * members of {@code lambdas.ComposableLambdaFactory} (which it extends), reachable under this name.
 */
public class ComposableLambdas extends app.composable.ComposableLambdaFactory {
    protected ComposableLambdas() {
    }
}
