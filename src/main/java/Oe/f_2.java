package Oe;

/**
 * The import screen's section restarter under its renamed name (app.ui9.ImagePreviewSection's
 * recompose block, kind 0): filters.actions.ScopeRestarter.
 */
public final class f_2 extends filters.actions.ScopeRestarter {
    public f_2(i0.h0_2 scope, Pe.ImportViewModel state, int changed, int kind) {
        super(scope, state, changed, kind);
    }
}
