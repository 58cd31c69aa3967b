package z6;

import app.ui8.SettingEntries;

/**
 * A row of the settings list (app.ui.compose4.ListItemContent) under the shrinker's name: the setting {@link app.ui.style.J0_2.c} as a row; a click runs onClick (the colours are not acted on).
 */
public final class x_2 {
    private x_2() {
    }

    /** The setting {@link app.ui.style.J0_2.c} as a row; a click runs onClick (the colours are not acted on). */
    public static void a(wi.Function0 onClick, Object modifier, Object unused, long containerColor, long contentColor, T0.r_2 composer, int changed) {
        SettingEntries.SettingRow(app.ui.style.J0_2.c, onClick, modifier, composer, 0);
    }
}
