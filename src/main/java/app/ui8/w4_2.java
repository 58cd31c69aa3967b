package app.ui8;

/**
 * A row of the settings list (app.ui.compose4.ListItemContent) under the shrinker's name: the setting {@link app.ui.style.p0_2.c} with a switch; each change is handed to onChange.
 */
public final class w4_2 {
    private w4_2() {
    }

    /** The setting {@link app.ui.style.p0_2.c} with a switch; each change is handed to onChange. */
    public static void a(int changed, T0.r_2 composer, Object modifier, wi.Function1 onChange) {
        SettingEntries.SettingSwitch(app.ui.style.p0_2.c, onChange, modifier, composer, 0);
    }
}
