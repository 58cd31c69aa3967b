package sheets;

/**
 * The controls of the image editor's scaffold (app.ui8.EditorScreens, kind 26), {@code (column scope,
 * list state, composer, changed)}: the buttons that open the transformations sheet and the EXIF editor
 * (their flags). See {@link app.image9.EditorSlots#Controls}.
 */
public final class SheetSlot implements wi.p_2 {
    private final app.image9.ImageEditViewModel viewModel;
    private final androidx.compose.runtime.MutableState showTransformations;
    private final androidx.compose.runtime.MutableState showExifEditor;
    private final int kind;

    public SheetSlot(app.image9.ImageEditViewModel viewModel, androidx.compose.runtime.MutableState showTransformations,
            androidx.compose.runtime.MutableState showExifEditor, int kind) {
        this.viewModel = viewModel;
        this.showTransformations = showTransformations;
        this.showExifEditor = showExifEditor;
        this.kind = kind;
    }

    @Override
    public Object s(Object scope, Object listState, Object composer, Object changed) {
        app.image9.EditorSlots.Controls(showTransformations, showExifEditor, (T0.r_2) composer, 0);
        return gi.z_2.a;
    }
}
