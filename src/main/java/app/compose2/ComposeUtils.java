package app.compose2;

import runtime.Composer;

/**
 * A composable without arguments that app.lambdas.LambdaDispatcher (kind 25) composes as a
 * ComposableSingletons slot. What it shows is not named by any caller: it emits nothing.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void render(int changed, Composer composer) {
    }
}
