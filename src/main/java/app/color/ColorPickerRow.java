package app.color;

/**
 * The colour row of the markup layer sheet under the name app.ui.actions.SheetContent calls it by:
 * {@code colorPicker} is {@link app.ui.color.ColorPicker#show} (the same arguments).
 */
public final class ColorPickerRow {
    private ColorPickerRow() {
    }

    public static void colorPicker(long color, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier,
            String title, Object icon, boolean sixth, boolean seventh, Object eighth, float ninth, Object fontFamily,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.color.ColorPicker.show(color, onChange, modifier, title, icon, sixth, seventh, eighth, ninth, fontFamily,
                composer, changed, defaults);
    }
}
