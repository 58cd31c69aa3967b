package app.scaffold;

/** The colour picker dialog ({@link app.ui7.ColorPickerScreen#ColorPickerDialog}) under the name app.ui.ImagePickerScreens calls it by. */
public final class ColorPickerSheets {
    private ColorPickerSheets() {
    }

    public static void colorPickerSheet(boolean visible, wi.a_2 onDismiss, android.graphics.Bitmap bitmap, wi.k_2 onColorChange, long color,
            T0.r_2 composer, int changed) {
        app.ui7.ColorPickerScreen.ColorPickerDialog(visible, onDismiss, bitmap, onColorChange, color, composer, changed);
    }
}
