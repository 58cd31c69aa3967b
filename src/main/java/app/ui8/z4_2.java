package app.ui8;

/**
 * A row of the settings list (app.ui.compose4.ListItemContent) under the shrinker's name: the setting {@link app.ui.style.u0_2.c} with its value shown; a click hands the value to onSelect.
 */
public final class z4_2 {
    private z4_2() {
    }

    /** The setting {@link app.ui.style.u0_2.c} with its value shown; a click hands the value to onSelect. */
    public static void a(Zb.X_2 value, wi.Function1 onSelect, Object modifier, T0.r_2 composer, int changed) {
        SettingEntries.SettingValueRow(app.ui.style.u0_2.c, value, onSelect, modifier, composer, 0);
    }
}
