package lambdas;

/**
 * Stand-in for Compose's {@code ComposableLambdaKt} under the name {@code lambdas.LambdaFactory}
 * (app.ui.compose4.StatusBarContent): rememberLambda(key, block, composer) and the other members of
 * {@code lambdas.ComposableLambdaFactory}, which it extends.
 */
public final class LambdaFactory extends ComposableLambdaFactory {
    private LambdaFactory() {
    }
}
