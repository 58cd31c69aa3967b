package composablelambda;

/**
 * Stand-in for Compose's {@code ComposableLambdaKt} under the name
 * {@code composablelambda.ComposableLambdaFactory}: composableLambda(key, block, composer) and the other
 * members of {@code lambdas.ComposableLambdaFactory}, which it extends.
 */
public final class ComposableLambdaFactory extends lambdas.ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }
}
