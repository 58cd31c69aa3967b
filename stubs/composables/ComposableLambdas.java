package composables;

/**
 * Stand-in for Compose's {@code ComposableLambdaKt} under the name {@code composables.ComposableLambdas}:
 * remember(key, block, composer) is rememberComposableLambda (extends
 * {@code lambdas.ComposableLambdaFactory}).
 */
public final class ComposableLambdas extends lambdas.ComposableLambdaFactory {
    private ComposableLambdas() {
    }
}
