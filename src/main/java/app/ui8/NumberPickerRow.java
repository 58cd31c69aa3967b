package app.ui8;

/**
 * A row of the settings list (app.ui.compose4.ListItemContent):
 * {@link ProfileComponents#NumberPicker} (a row whose click shows a dialog of the value; the same
 * arguments).
 */
public final class NumberPickerRow {
    private NumberPickerRow() {
    }

    public static void b(Integer value, wi.Function1 onValueChange, r0.h_2 shape, f1.t_2 modifier, T0.r_2 composer, int changed) {
        ProfileComponents.NumberPicker(value, onValueChange, shape, modifier, composer, changed);
    }
}
