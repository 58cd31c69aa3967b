package app.ui8;

/**
 * A row of the settings list (app.ui.compose4.ListItemContent) under the shrinker's name: the setting {@link app.ui.style.B0_2.c} as a row; a click runs onClick.
 */
public final class G4_2 {
    private G4_2() {
    }

    /** The setting {@link app.ui.style.B0_2.c} as a row; a click runs onClick. */
    public static void a(wi.Function0 onClick, Object modifier, T0.r_2 composer, int changed) {
        SettingEntries.SettingRow(app.ui.style.B0_2.c, onClick, modifier, composer, 0);
    }
}
