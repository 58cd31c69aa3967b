package app.ui;

/**
 * A row of the app taking two actions and a value callback.
 */
public final class ActionRow {
    private ActionRow() {
    }

    /**
     * Not in this part of the program: known only as the composable that
     * app.filters.compose.ComposeLambdaHost (variant 0) composes again, and no code here composes it first (only
     * its own restart scope would call this), so it refuses to run.
     */
    public static void render(wi.a_2 first, wi.a_2 second, wi.k_2 onValue, T0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("ActionRow: not in this part of the program");
    }
}
