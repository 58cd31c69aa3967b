package app.ui8;

/**
 * A row of the settings list (app.ui.compose4.ListItemContent) under the shrinker's name: the setting {@link app.ui.style.r_2.c} as a row that only shows.
 */
public final class B3_2 {
    private B3_2() {
    }

    /** The setting {@link app.ui.style.r_2.c} as a row that only shows. */
    public static void a(Object modifier, T0.r_2 composer, int changed) {
        SettingEntries.SettingRow(app.ui.style.r_2.c, null, modifier, composer, 0);
    }
}
