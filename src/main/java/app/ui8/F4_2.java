package app.ui8;

/**
 * A row of the settings list (app.ui.compose4.ListItemContent) under the shrinker's name: the setting {@link app.ui.style.A0_2.c} as a row; a click runs onClick.
 */
public final class F4_2 {
    private F4_2() {
    }

    /** The setting {@link app.ui.style.A0_2.c} as a row; a click runs onClick. */
    public static void a(int changed, T0.r_2 composer, Object modifier, Object unused, wi.Function0 onClick) {
        SettingEntries.SettingToggleRow(app.ui.style.A0_2.c, app.prefs.SearchQueries.INSTANCE.getClearKey(), false, onClick, modifier, composer, 0);
    }
}
