package app.ui8;

/**
 * A row of the settings list (app.ui.compose4.ListItemContent) under the shrinker's name: the setting {@link app.ui.style.I_2.c} as a row; a click runs onClick (the other callbacks, whose arguments are not known, are not run by the row).
 */
public final class S3_2 {
    private S3_2() {
    }

    /** The setting {@link app.ui.style.I_2.c} as a row; a click runs onClick (the other callbacks, whose arguments are not known, are not run by the row). */
    public static void a(wi.Function0 onClick, wi.Function1 second, wi.Function1 third, wi.Function1 fourth, wi.Function1 fifth, wi.Function0 sixth, Object modifier, Object unused, T0.r_2 composer, int changed) {
        SettingEntries.SettingRow(app.ui.style.I_2.c, onClick, modifier, composer, 0);
    }
}
