package panes;

/**
 * The image of the image editor's scaffold (app.ui8.EditorScreens, kind 3): the preview, sized by the
 * compact and expanded flags. See {@link app.image9.EditorSlots#Preview}.
 */
public final class LayoutSlot implements wi.n_2 {
    private final app.image9.ImageEditViewModel viewModel;
    private final androidx.compose.runtime.State isCompact;
    private final androidx.compose.runtime.State isExpanded;
    private final int kind;

    public LayoutSlot(app.image9.ImageEditViewModel viewModel, androidx.compose.runtime.State isCompact,
            androidx.compose.runtime.State isExpanded, int kind) {
        this.viewModel = viewModel;
        this.isCompact = isCompact;
        this.isExpanded = isExpanded;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changed) {
        app.image9.EditorSlots.Preview(viewModel, isCompact, isExpanded, (T0.r_2) composer, 0);
        return gi.z_2.a;
    }
}
