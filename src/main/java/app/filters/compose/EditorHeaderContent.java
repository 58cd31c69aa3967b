package app.filters.compose;

import java.util.List;

import app.gallery.GalleryViewModel;

/**
 * The cover picker's actions slot (app.ui9.CoverPickerKt, kind 21: the gallery, the selected covers and
 * the confetti action): a row-scoped slot (receiver, composer, changed) the scaffold's buttons get to
 * show beside theirs. Nothing in the tree shows an action of its own for it (the gallery has no work on
 * the selected covers), so, like the other empty slots ({@link app.filters.ui.SlotContent}), it composes
 * nothing; the buttons around it draw as usual.
 */
public final class EditorHeaderContent implements wi.o_2 {
    public final int kind;
    public final GalleryViewModel viewModel;
    public final List selectedCovers;
    public final kotlin.jvm.functions.Function0 showConfetti;

    public EditorHeaderContent(GalleryViewModel viewModel, List selectedCovers, kotlin.jvm.functions.Function0 showConfetti, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedCovers = selectedCovers;
        this.showConfetti = showConfetti;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        T0.r_2 composer = T0.r_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (!composer.W(changed & 1, (changed & 0x11) != 16)) {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
