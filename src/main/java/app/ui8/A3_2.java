package app.ui8;

/**
 * A row of the settings list (app.ui.compose4.ListItemContent) under the shrinker's name: the setting {@link app.ui.style.q_2.c} as a row; a click runs onClick.
 */
public final class A3_2 {
    private A3_2() {
    }

    /** The setting {@link app.ui.style.q_2.c} as a row; a click runs onClick. */
    public static void a(int changed, T0.r_2 composer, Object modifier, Object unused, wi.Function0 onClick) {
        SettingEntries.SettingRow(app.ui.style.q_2.c, onClick, modifier, composer, 0);
    }

    /** The velocity tracker takes the change, moved by offset (only a merged library kind calls it: app.filters.compose.ComposeLambdaHost variant 9, the drag node's handler). */
    public static void b(F6.m_2 tracker, y1.t_2 change, long offset) {
        tracker.add(change, offset);
    }
}
