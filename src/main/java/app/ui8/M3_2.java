package app.ui8;

/**
 * A row of the settings list (app.ui.compose4.ListItemContent) under the shrinker's name: the setting {@link app.ui.style.C_2.c} as a row; the four one-argument callbacks it is given (their arguments are not known) are not run by the row.
 */
public final class M3_2 {
    private M3_2() {
    }

    /** The setting {@link app.ui.style.C_2.c} as a row; the four one-argument callbacks it is given (their arguments are not known) are not run by the row. */
    public static void a(wi.Function1 first, wi.Function1 second, wi.Function1 third, wi.Function1 fourth, Object modifier, Object unused, T0.r_2 composer, int changed) {
        SettingEntries.SettingRow(app.ui.style.C_2.c, null, modifier, composer, 0);
    }
}
