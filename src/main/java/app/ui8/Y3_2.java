package app.ui8;

/**
 * A row of the settings list (app.ui.compose4.ListItemContent) under the shrinker's name: the setting {@link app.ui.style.P_2.c} as a row; a click runs onClick.
 */
public final class Y3_2 {
    private Y3_2() {
    }

    /** The setting {@link app.ui.style.P_2.c} as a row; a click runs onClick. */
    public static void b(boolean selected, wi.Function0 onClick, Object modifier, Object unused, T0.r_2 composer, int changed) {
        SettingEntries.SettingRow(app.ui.style.P_2.c, onClick, modifier, composer, 0);
    }
}
