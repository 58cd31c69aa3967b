package app.ui8;

/**
 * A tab section of the app: its tabs ({@link app.tabs.TabSpec}), the selection callback and a modifier.
 */
public final class TabSection {
    private TabSection() {
    }

    /**
     * Not in this part of the program: known only as the composable that
     * app.filters.compose.ComposeLambdaHost (variant 3) composes again, and no code here composes it first (only
     * its own restart scope would call this), so it refuses to run.
     */
    public static void render(app.tabs.TabSpec tabs, wi.k_2 onSelect, f1.t_2 modifier, T0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("TabSection: not in this part of the program");
    }
}
