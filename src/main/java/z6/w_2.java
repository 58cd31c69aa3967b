package z6;

import app.ui8.SettingEntries;

/**
 * A row of the settings list (app.ui.compose4.ListItemContent) under the shrinker's name: the setting {@link app.ui.style.I0.c} as a row; a click runs onClick.
 */
public final class w_2 {
    private w_2() {
    }

    /** The setting {@link app.ui.style.I0.c} as a row; a click runs onClick. */
    public static void a(int changed, T0.r_2 composer, Object modifier, Object unused, wi.Function0 onClick) {
        SettingEntries.SettingRow(app.ui.style.I0.c, onClick, modifier, composer, 0);
    }
}
