package app.ui8;

/**
 * Stand-in for a shaded Guava {@code Preconditions} under the renamed name {@code app.ui8.E3_2}:
 * b = checkElementIndex(index, size), handing on to {@link A6.d5_2}.
 */
public final class E3_2 {
    private E3_2() {
    }

    public static int b(int index, int size) {
        return A6.d5_2.b(index, size);
    }

    // The settings list (app.ui.compose4.ListItemContent) names a row of its own under this merged name:
    /** The setting {@link app.ui.style.v_2.c} with a switch; each change is handed to onChange. */
    public static void a(int changed, T0.r_2 composer, Object modifier, Object unused, wi.Function1 onChange) {
        SettingEntries.SettingSwitch(app.ui.style.v_2.c, onChange, modifier, composer, 0);
    }
}
