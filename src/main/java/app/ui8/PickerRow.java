package app.ui8;

/**
 * A picker row of the app showing a value ({@link app.picker.model.PickerValue}) with a change callback.
 */
public final class PickerRow {
    private PickerRow() {
    }

    /**
     * Not in this part of the program: known only as the composable that
     * app.filters.compose.ComposeLambdaHost (variant 25) composes again, and no code here composes it first (only
     * its own restart scope would call this), so it refuses to run.
     */
    public static void render(f1.t_2 modifier, app.picker.model.PickerValue value, wi.k_2 onValueChange, T0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("PickerRow: not in this part of the program");
    }
}
