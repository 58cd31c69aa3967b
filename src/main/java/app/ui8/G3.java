package app.ui8;

/**
 * A row of the settings list (app.ui.compose4.ListItemContent) under the shrinker's name: the setting {@link app.ui.style.w_2.c} as a row; a click runs onClick (onResult, a one-argument callback, is not shown by the row).
 */
public final class G3 {
    private G3() {
    }

    /** The setting {@link app.ui.style.w_2.c} as a row; a click runs onClick (onResult, a one-argument callback, is not shown by the row). */
    public static void a(wi.Function0 onClick, wi.Function1 onResult, Object modifier, Object unused, T0.r_2 composer, int changed) {
        SettingEntries.SettingRow(app.ui.style.w_2.c, onClick, modifier, composer, 0);
    }
}
