package pickers;

/**
 * Plain stand-in for a list section composable under the cut name {@code pickers.ListSection}: only the
 * restart block app.animation.SwitchingComposable kind 3 names it (nothing in the tree builds that kind,
 * and the composable itself is not in the tree), so it refuses to run.
 */
public final class ListSection {
    private ListSection() {
    }

    public static void section(f1.q_2 modifier, java.util.List items, lists.ListContent content, T0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("a restart block nothing in the tree builds");
    }
}
