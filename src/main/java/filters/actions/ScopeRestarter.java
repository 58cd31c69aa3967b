package filters.actions;

import app.images.ImportState;
import app.ui9.ImagePreviewSection;
import app.ui9.PageSelectorKt;

/**
 * Restarts an import-screen section drawn in a layout scope (the recompose scope's block): kind 0
 * ImagePreviewSection, kind 1 PageSelector, each called again with the same scope and view model and
 * the caller's flags marked changed. Oe.ImagePreviewSectionRestart is the same class under its renamed name.
 */
public class ScopeRestarter implements wi.n_2 {
    public final i0.h0_2 scope;
    public final Pe.ImportViewModel state;
    public final int changed;
    public final int kind;

    public ScopeRestarter(i0.h0_2 scope, Pe.ImportViewModel state, int changed, int kind) {
        this.scope = scope;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object changedArg) {
        int flags = T0.b_2.H(changed | 1);
        if (kind == 0) {
            ImagePreviewSection.ImagePreviewSection(scope, state, (T0.r_2) composer, flags);
        } else {
            PageSelectorKt.PageSelector(scope, (ImportState) state, (T0.r_2) composer, flags);
        }
        return gi.z_2.a;
    }
}
