package app.ui8;

/**
 * A row of the settings list (app.ui.compose4.ListItemContent) under the shrinker's name: the setting {@link app.ui.style.i_2.c} as a row; a click runs onClick.
 */
public final class u3_2 {
    private u3_2() {
    }

    /** The setting {@link app.ui.style.i_2.c} as a row; a click runs onClick. */
    public static void a(int changed, T0.r_2 composer, Object modifier, Object unused, wi.Function0 onClick) {
        SettingEntries.SettingToggleRow(app.ui.style.i_2.c, app.prefs.SearchQueries.INSTANCE.getAddFileSizeKey(), false, onClick, modifier, composer, 0);
    }
}
