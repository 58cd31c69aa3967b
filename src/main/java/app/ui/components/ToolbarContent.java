package app.ui.components;

import app.gallery.GalleryViewModel;

/**
 * The cover picker's controls slot (app.ui9.CoverPickerKt, kind 6 with the gallery): the scaffold runs
 * it in its list (column scope, list state, composer, changed) below the image preview, which already
 * shows the covers (app.filters.compose.EditorSectionContent). Nothing in the tree shows controls of its
 * own for it, so it composes nothing; the list around it draws as usual.
 */
public final class ToolbarContent implements wi.p_2 {
    public final int kind;
    public final GalleryViewModel viewModel;

    public ToolbarContent(GalleryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object s(Object scope, Object listState, Object composerArg, Object changedArg) {
        T0.r_2 composer = T0.r_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (!composer.W(changed & 1, (changed & 0x81) != 128)) {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
