package app.ui8;

/**
 * A row of the settings list (app.ui.compose4.ListItemContent) under the shrinker's name: the setting {@link app.ui.style.v0_2.c} as a row that only shows.
 */
public final class A4_2 {
    private A4_2() {
    }

    /** The setting {@link app.ui.style.v0_2.c} as a row that only shows. */
    public static void a(int changed, T0.r_2 composer, Object modifier, Object unused) {
        SettingEntries.SettingRow(app.ui.style.v0_2.c, null, modifier, composer, 0);
    }
}
