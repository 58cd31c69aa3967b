package theme;

import runtime.Composer;

/**
 * A composable without arguments that app.lambdas.LambdaDispatcher (kind 26) composes as a
 * ComposableSingletons slot. What it shows is not named by any caller: it emits nothing.
 */
public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static void render(int changed, Composer composer) {
    }
}
