package composable;

/**
 * Stand-in for Compose's ComposableLambdaKt under the name {@code composable.ComposableContents} that some files use: the
 * members of {@code lambdas.ComposableLambdaFactory} (which it extends), reachable under this name.
 */
public class ComposableContents extends lambdas.ComposableLambdaFactory {
    protected ComposableContents() {
    }
}
