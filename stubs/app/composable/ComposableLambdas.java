package app.composable;

/**
 * Stand-in for Compose's ComposableLambdaKt under the name {@code app.composable.ComposableLambdas} that some files use: the
 * members of {@code lambdas.ComposableLambdaFactory} (which it extends), reachable under this name.
 */
public class ComposableLambdas extends lambdas.ComposableLambdaFactory {
    protected ComposableLambdas() {
    }
}
