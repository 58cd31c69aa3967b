package app.ui8;

/**
 * A row of the settings list (app.ui.compose4.ListItemContent) under the shrinker's name: the setting {@link app.ui.style.B.c} as a row; a click runs onClick.
 */
public final class L3_2 {
    private L3_2() {
    }

    /** The setting {@link app.ui.style.B.c} as a row; a click runs onClick. */
    public static void b(int changed, T0.r_2 composer, Object modifier, Object unused, wi.Function0 onClick) {
        SettingEntries.SettingRow(app.ui.style.B.c, onClick, modifier, composer, 0);
    }
}
