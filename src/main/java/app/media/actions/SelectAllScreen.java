/*
 * Supplies two composable bodies that both work on one ImageViewModel, chosen by the variant given
 * at construction. Variant 0 renders ConversionStatus inside an adaptive-layout scope. Any other
 * variant renders a SurfaceCard with the select-all icon and a callback adapter bound to the view
 * model and named selectAllConvertedImages.
 */
package app.media.actions;

import app.compose2.ConversionStatus;
import app.gallery5.ImageViewModel;
import app.ui.components2.ToolbarComposables;
import app.ui.theme.ViewModelCallbackAdapter;
import app.ui8.SurfaceCard;

import Ei.g_2;

import T0.m_2;
import T0.r_2;

import Z.v_2;

import gi.z_2;

import i0.h0_2;

import wi.o_2;

public final class SelectAllScreen implements o_2 {
    public final int variant;
    public final ImageViewModel viewModel;

    public SelectAllScreen(ImageViewModel imageViewModel, int i) {
        this.variant = i;
        this.viewModel = imageViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                h0_2 adaptiveLayoutScope = (h0_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                xi.k_2.g(adaptiveLayoutScope, "$this$AdaptiveLayoutScreen");
                // When the flag bits under mask 6 are clear, they are filled from composer.g on
                // the scope: 4 if it returns true, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(adaptiveLayoutScope) ? 4 : 2;
                }
                // The second argument is false only when the masked bits equal 18. Flags 0x12 give
                // 0x12 & 0x13 = 18, so composer.Z runs instead of drawing. Flags 4 give 0, so the
                // status is drawn with intValue & 14.
                if (composer.W(intValue & 1, (intValue & 0x13) != 18)) {
                    ConversionStatus.showStatus(adaptiveLayoutScope, this.viewModel, composer, intValue & 14);
                } else {
                    composer.Z();
                }
                return z_2.a;
            default:
                v_2 animatedScope = (v_2) obj;
                r_2 composer2 = (r_2) obj2;
                ((Number) obj3).intValue();
                xi.k_2.g(animatedScope, "$this$AnimatedVisibility");
                ImageViewModel imageViewModel = this.viewModel;
                boolean changed = composer2.g(imageViewModel);
                Object remembered = composer2.R();
                // Remember the select-all callback until the view model changes
                if (changed || remembered == m_2.a) {
                    ViewModelCallbackAdapter adapter = new ViewModelCallbackAdapter(0, imageViewModel, ImageViewModel.class, "selectAllConvertedImages", "selectAllConvertedImages()V", 0, 17);
                    composer2.q0(adapter);
                    remembered = adapter;
                }
                // The remembered object is cast through g_2 to wi.a_2 before it is passed as
                // SurfaceCard's first argument, with ToolbarComposables.selectAllIcon as the icon.
                SurfaceCard.SurfaceCard((wi.a_2) (g_2) remembered, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, ToolbarComposables.selectAllIcon, composer2, 0, 3072, 8190);
                return z_2.a;
        }
    }
}
