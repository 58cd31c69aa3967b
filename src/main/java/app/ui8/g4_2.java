package app.ui8;

/**
 * A row of the settings list (app.ui.compose4.ListItemContent) under the shrinker's name: the setting {@link app.ui.style.Z_2.c} with its index shown; a click hands the index to onSelect (second is not run by the row).
 */
public final class g4_2 {
    private g4_2() {
    }

    /** The setting {@link app.ui.style.Z_2.c} with its index shown; a click hands the index to onSelect (second is not run by the row). */
    public static void a(int index, wi.Function1 onSelect, wi.Function1 second, Object modifier, Object unused, T0.r_2 composer, int changed) {
        SettingEntries.SettingValueRow(app.ui.style.Z_2.c, index, onSelect, modifier, composer, 0);
    }
}
