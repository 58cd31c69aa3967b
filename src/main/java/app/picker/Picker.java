package app.picker;

/**
 * A picker of the app showing an item ({@link app.picker.model.PickerItem}) with a change callback.
 */
public final class Picker {
    private Picker() {
    }

    /**
     * Not in this part of the program: known only as the composable that
     * app.filters.compose.ComposeLambdaHost (variant 24) composes again, and no code here composes it first (only
     * its own restart scope would call this), so it refuses to run.
     */
    public static void render(f1.t_2 modifier, app.picker.model.PickerItem item, wi.k_2 onValueChange, T0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("Picker: not in this part of the program");
    }
}
