package panels;

/**
 * The editor screen's image preview slot (app.ui.TextSelectionUtils.editorScreen; the shrinker's merged
 * lambda class, kind 20), given the model, the screen's state and the image pick action: what it shows is
 * not shown by the caller; it shows nothing.
 */
public final class PanelContent implements wi.n_2 {
    public final Object viewModel;
    public final Object uiState;
    public final Object pickImage;
    public final int kind;

    public PanelContent(Object viewModel, Object uiState, Object pickImage, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.pickImage = pickImage;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changed) {
        return gi.z_2.a;
    }
}
