package app.compose.lambda;

/**
 * Stand-in for Compose's ComposableLambdaKt under the name {@code app.compose.lambda.ComposableLambdaFactory}
 * (app.compose2.PagerScreenKt): the members of {@code lambdas.ComposableLambdaFactory} (which it extends).
 */
public class ComposableLambdaFactory extends lambdas.ComposableLambdaFactory {
    protected ComposableLambdaFactory() {
    }
}
