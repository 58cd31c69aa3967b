package app.ui.compose4;

import app.gallery.GalleryViewModel;
import app.ui9.CoverPickerKt;

/**
 * Recomposes {@link CoverPickerKt#CoverPickerContent} (kind 12) with the view model and the flags of
 * its last call.
 */
public final class CoverPickerScopeUpdate implements wi.n_2 {
    private final GalleryViewModel viewModel;
    private final int changed;
    private final int kind;

    public CoverPickerScopeUpdate(GalleryViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object ignored) {
        if (kind != 12) {
            throw new IllegalStateException("app.ui.compose4.CoverPickerScopeUpdate kind " + kind);
        }
        CoverPickerKt.CoverPickerContent(viewModel, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
