package z6;

import app.ui8.SettingEntries;

/**
 * A row of the settings list (app.ui.compose4.ListItemContent) under the shrinker's name: the setting {@link app.ui.style.H0.c} as a row; a click runs onClick.
 */
public final class u_2 {
    private u_2() {
    }

    /** The setting {@link app.ui.style.H0.c} as a row; a click runs onClick. */
    public static void a(int changed, T0.r_2 composer, Object modifier, Object unused, wi.Function0 onClick) {
        SettingEntries.SettingRow(app.ui.style.H0.c, onClick, modifier, composer, 0);
    }
}
