package app.compose;

/**
 * Recomposes {@code app.ui.EditorComposables.showLinkPreview} with the arguments and flags of its last call.
 */
public final class RecomposeTask implements wi.n_2 {
    private final linkpreview.LinkPreview linkPreview;
    private final androidx.compose.ui.graphics.Shape colorSpec;
    private final int changed;

    public RecomposeTask(linkpreview.LinkPreview linkPreview, androidx.compose.ui.graphics.Shape colorSpec, int changed, int kind) {
        this.linkPreview = linkPreview;
        this.colorSpec = colorSpec;
        this.changed = changed;
    }

    @Override
    public Object A(Object composer, Object ignored) {
        app.ui.EditorComposables.showLinkPreview(linkPreview, colorSpec, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
