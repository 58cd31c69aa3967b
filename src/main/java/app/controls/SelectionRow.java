package app.controls;

/**
 * The image picker sheet as app.stitch.ui.ScreenComposable calls it: while {@code visible}, the sheet that
 * picks images in {@code mode} through {@code picker} ({@link app.ui8.PickerDialog}).
 */
public final class SelectionRow {
    private SelectionRow() {
    }

    public static void Content(boolean visible, kotlin.jvm.functions.Function0 onDismiss, app.selection.SelectionMode mode,
            app.selection.SelectionHandler picker, runtime.Composer composer, int changed) {
        app.ui8.PickerDialog.show(visible, onDismiss, (picker.PickMode) mode, picker, composer, changed);
    }
}
