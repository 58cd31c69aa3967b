package panels;

/**
 * Plain stand-in for a filter panel composable under the cut name {@code panels.FilterPanel}: only the
 * restart block app.animation.SwitchingComposable kind 6 names it (nothing in the tree builds that kind,
 * and the composable itself is not in the tree), so it refuses to run.
 */
public final class FilterPanel {
    private FilterPanel() {
    }

    public static void content(i0.h0_2 scope, app.filters.FilterViewModel viewModel, b1.e_2 content, T0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("a restart block nothing in the tree builds");
    }
}
