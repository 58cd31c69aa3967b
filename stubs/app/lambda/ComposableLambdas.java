package app.lambda;

/**
 * Stand-in for Compose's ComposableLambdaKt under the name {@code app.lambda.ComposableLambdas}
 * (app/ui/screen/ScreenLambda.java): remember(key, block, composer) = rememberComposableLambda(key, true, block).
 */
public final class ComposableLambdas extends lambdas.ComposableLambdaFactory {
    private ComposableLambdas() {
    }
}
