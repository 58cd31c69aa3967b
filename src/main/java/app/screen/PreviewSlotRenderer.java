/*
 * Maps kind to one of four section composables. Each receives the view model, the composer and
 * flags from T0.b_2.H(1): kind 0 gives PreviewSlot, 1 a titled sheet, 2 ImageCard, and any other
 * value AnimatedSection.
 */
package app.screen;

import T0.r_2;
import app.images.ImportState;
import app.ui9.AnimatedVisibilityHostKt;
import app.ui9.ImageCardKt;
import app.ui9.PreviewSlotKt;
import app.ui9.TitledSheet;
import gi.z_2;
import wi.n_2;

public final class PreviewSlotRenderer implements n_2 {
    public final int kind;
    public final ImportState viewModel;

    /**
     * The middle int argument is not stored; only kind selects the branch.
     */
    public PreviewSlotRenderer(ImportState viewModel, int ignored, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        int kind = this.kind;
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int flags = T0.b_2.H(1);
                PreviewSlotKt.PreviewSlot(viewModel, composer, flags);
                return z_2.a;
            }
            case 1: {
                int flags = T0.b_2.H(1);
                TitledSheet.renderTitledSheet(viewModel, composer, flags);
                return z_2.a;
            }
            case 2: {
                int flags = T0.b_2.H(1);
                ImageCardKt.ImageCard(viewModel, composer, flags);
                return z_2.a;
            }
            default: {
                int flags = T0.b_2.H(1);
                AnimatedVisibilityHostKt.AnimatedSection(viewModel, composer, flags);
                return z_2.a;
            }
        }
    }
}
