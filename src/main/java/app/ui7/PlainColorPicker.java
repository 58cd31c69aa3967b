package app.ui7;

/**
 * The colour picker as app.filters2.BottomSheetContent calls it (the app's own
 * composable): a(color, changed, composer, onColorChange) is {@link ColorPickerKt#ColorPicker} with the
 * background left at its default.
 */
public final class PlainColorPicker {
    private PlainColorPicker() {
    }

    public static void a(int color, int changed, T0.r_2 composer, kotlin.jvm.functions.Function1 onColorChange) {
        wi.k_2 callback = onColorChange instanceof wi.k_2 ? (wi.k_2) onColorChange : value -> onColorChange.invoke(value);
        ColorPickerKt.ColorPicker(color, callback, 0L, composer, changed, 4);
    }
}
