package app.ui8;

/**
 * A row of the settings list (app.ui.compose4.ListItemContent) under the shrinker's name: the setting {@link app.ui.style.o0_2.c} with its value shown; a click hands the value to onSelect.
 */
public final class v4_2 {
    private v4_2() {
    }

    /** The setting {@link app.ui.style.o0_2.c} with its value shown; a click hands the value to onSelect. */
    public static void b(Integer value, wi.Function1 onSelect, Object modifier, Object unused, T0.r_2 composer, int changed) {
        SettingEntries.SettingValueRow(app.ui.style.o0_2.c, value, onSelect, modifier, composer, 0);
    }
}
