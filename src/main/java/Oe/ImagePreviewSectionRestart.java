package Oe;

/**
 * The import screen's section restarter (app.ui9.ImagePreviewSection's
 * recompose block, kind 0): filters.actions.ScopeRestarter.
 */
public final class ImagePreviewSectionRestart extends filters.actions.ScopeRestarter {
    public ImagePreviewSectionRestart(i0.h0_2 scope, Pe.ImportViewModel state, int changed, int kind) {
        super(scope, state, changed, kind);
    }
}
