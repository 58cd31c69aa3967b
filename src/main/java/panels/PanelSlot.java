package panels;

/**
 * The top bar's actions of the image editor (app.ui8.EditorScreens, kind 24), {@code (scope, composer,
 * changed)}: the compare and the preview (their dialogs' flags). See {@link app.image9.EditorSlots#TopActions}.
 */
public final class PanelSlot implements wi.o_2 {
    private final app.image9.ImageEditViewModel viewModel;
    private final androidx.compose.runtime.MutableState showCompare;
    private final androidx.compose.runtime.MutableState showPreview;
    private final int kind;

    public PanelSlot(app.image9.ImageEditViewModel viewModel, androidx.compose.runtime.MutableState showCompare,
            androidx.compose.runtime.MutableState showPreview, int kind) {
        this.viewModel = viewModel;
        this.showCompare = showCompare;
        this.showPreview = showPreview;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        app.image9.EditorSlots.TopActions(viewModel, showCompare, showPreview, (T0.r_2) composer, 0);
        return gi.z_2.a;
    }
}
