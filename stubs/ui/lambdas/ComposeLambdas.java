package ui.lambdas;

/**
 * Stand-in for Compose's ComposableLambdaKt under the name {@code ui.lambdas.ComposeLambdas}
 * (app/ui/actions/SheetContent.java): composableLambda(key, block, composer) = rememberComposableLambda(key, true, block).
 */
public final class ComposeLambdas extends lambdas.ComposableLambdaFactory {
    private ComposeLambdas() {
    }
}
