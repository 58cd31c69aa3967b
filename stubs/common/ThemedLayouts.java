package common;

/**
 * Plain stand-in for the themed box composable under the cut name {@code common.ThemedLayouts}: only the
 * restart block app.animation.SwitchingComposable kind 2 names it (nothing in the tree builds that kind,
 * and the composable itself is not in the tree), so it refuses to run.
 */
public final class ThemedLayouts {
    private ThemedLayouts() {
    }

    public static void themedBox(app.ui2.ThemeHolder theme, f1.q_2 modifier, b1.e_2 content, T0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("a restart block nothing in the tree builds");
    }
}
