package app.composable;

/**
 * Stand-in for Compose's ComposableLambdaKt under the name {@code app.composable.ComposableLambdaFactory} that some files use: the
 * members of {@code lambdas.ComposableLambdaFactory} (which it extends), reachable under this name.
 */
public class ComposableLambdaFactory extends composable.ComposableLambdaFactory {
    protected ComposableLambdaFactory() {
    }
}
