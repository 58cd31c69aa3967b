package app.ui7;

/**
 * The title of a tool screen's top bar (app.ui5.ComposableContent): a Text of the title given. The
 * callers pass with it what the screen shows (its route, images or result), whether it is loading and
 * a size or count; the title is what it shows.
 */
public final class PreferenceWidgets {
    private PreferenceWidgets() {
    }

    public static void listItem(String title, Object input, boolean isLoading, Object size, Object fifth,
            boolean sixth, compat.ComposerBase composer, int changed, int mask) {
        O0.v4_2.d(title, f1.q_2.b, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (T0.r_2) composer, 0, 0, 262142);
    }
}
