package app.media.actions;

import app.compose2.SaveScreenKt;
import app.gallery5.ImageViewModel;

import T0.r_2;

import gi.z_2;

import wi.n_2;

/**
 * Variant 0 draws SaveScreen and any other variant draws it too (its one built screen). Both receive the same view model
 * and composer.
 */
public final class SelectionUpdater implements n_2 {
    public final int variant;
    public final ImageViewModel viewModel;

    public SelectionUpdater(ImageViewModel imageViewModel, int changed, int variant) {
        this.variant = variant;
        this.viewModel = imageViewModel;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Number) obj2).intValue();
                int H = T0.b_2.H(1);
                SaveScreenKt.SaveScreen(this.viewModel, composer, H);
                return z_2.a;
            default:
                r_2 composer2 = (r_2) obj;
                ((Number) obj2).intValue();
                int H2 = T0.b_2.H(1);
                SaveScreenKt.SaveScreen(this.viewModel, composer2, H2); // the GIF tools' one screen for this view model
                return z_2.a;
        }
    }
}
