/*
 * Provides two three-argument composable bodies over a PickerViewModel. The non-zero variant lays
 * out an adaptive screen scope. It remembers a count produced by CountLambda variant 0 from the
 * view model's A() and y(). It then makes two androidx.compose.animation b_2.c calls: one for a
 * select-all button, built from variant 0 of this same class, and one for a count block. Variant 0
 * remembers a reference to selectAllConvertedImages and passes it to AppIconButton.a with
 * MenuHolder.selectAllIcon.
 */
package app.ui5;

import A6.t0_2;

import Jb.PickedFrames;

import O0.f0_2;
import O0.g0_2;

import T0.f1_2;
import T0.m_2;
import T0.r_2;

import Z.I_2;
import Z.N_2;
import Z.O_2;
import Z.v_2;

import Zd.h_2;

import app.webp.convert.PickerViewModel;

import f1.q_2;
import f1.t_2;

import g1.n_2;

import gi.z_2;

import i0.h0_2;

import java.util.List;

import app.navigation.screen.WebpToImage;

import r0.i_2;

import wi.o_2;

import xi.k_2;

import app.ui8.AppIconButton;

public final class AnimatedContentLambda implements o_2 {
    public final int variant;
    public final PickerViewModel viewModel;

    public AnimatedContentLambda(PickerViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    v_2 scope = (v_2) obj;
                    r_2 composer = (r_2) obj2;
                    ((Number) obj3).intValue();
                    k_2.g(scope, "$this$AnimatedVisibility");
                    PickerViewModel viewModel = this.viewModel;
                    // The reference is rebuilt only when composer.g(viewModel) is true or R()
                    // returns m_2.a. Otherwise the remembered object is reused, so recomposition
                    // does not allocate a new one.
                    boolean changed = composer.g(viewModel);
                    Object remembered = composer.R();
                    if (changed || remembered == m_2.a) {
                        h_2 reference = new h_2(0, viewModel, PickerViewModel.class, "selectAllConvertedImages",
                                "selectAllConvertedImages()V", 0, 20);
                        composer.q0(reference);
                        remembered = reference;
                    }
                    AppIconButton.a((wi.a_2) (Ei.g_2) remembered, null, null, false, 0L, 0L, 0L, null, null, null, false, false,
                            false, MenuHolder.selectAllIcon, composer, 0, 3072, 8190);
                    return z_2.a;
                }
            default:
                {
                    h0_2 scope = (h0_2) obj;
                    r_2 composer = (r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    k_2.g(scope, "$this$AdaptiveLayoutScreen");
                    // If neither bit of mask 6 is set, the result of composer.g(scope) fills them
                    // in: true adds 4 and false adds 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and the second argument is false only when
                    // they equal 18; for example, changed 18 gives false and changed 19 gives
                    // true.
                    if (composer.W(changed & 1, (changed & 0x13) != 18)) {
                        PickerViewModel viewModel = this.viewModel;
                        // Both branches only make composer calls and draw nothing; they differ
                        // only in whether C() is null.
                        if (viewModel.C() == null) {
                            n_2.v(-2046288188, 0, composer, composer, false);
                        } else {
                            composer.f0(989590990);
                            composer.r(false);
                        }
                        PickedFrames options = viewModel.A();
                        List list = viewModel.y();
                        // Both operands use | rather than ||, so g is called for options and for
                        // the list on every pass.
                        boolean inputsChanged = composer.g(options) | composer.g(list);
                        Object remembered = composer.R();
                        if (inputsChanged || remembered == m_2.a) {
                            // The count state is recreated whenever options or the list change,
                            // and its value comes from CountLambda variant 0.
                            remembered = T0.b_2.s(new CountLambda(viewModel, 0));
                            composer.q0(remembered);
                        }
                        f1_2 count = (f1_2) remembered;
                        // showCount is false when C() is null, because instanceof on null is
                        // false.
                        boolean showCount = viewModel.C() instanceof WebpToImage;
                        boolean showSelectAll;
                        // Select-all shows only on a WebpToImage screen while count differs from
                        // y().size(). For example, a count of 3 with 5 items shows it, and 5 with
                        // 5 hides it.
                        if (showCount && ((Number) count.getValue()).intValue() != viewModel.y().size()) {
                            showSelectAll = true;
                        } else {
                            showSelectAll = false;
                        }
                        N_2 enter = I_2.e(null, 3).a(I_2.g(null, 0.0F, 0L, 7)).a(I_2.a());
                        O_2 exit = I_2.f(null, 3).a(I_2.h(null, 0.0F, 0L, 7)).a(I_2.i());
                        // The select-all content is this class with variant 0 over the same view
                        // model.
                        b1.e_2 content = b1.f_2.e(-211542196, new AnimatedContentLambda(viewModel, 0), composer);
                        // Only bits 1 to 3 of changed (mask 0xe) are passed on, each time OR-ed
                        // with fixed flags.
                        int scopeFlags = changed & 0xe;
                        androidx.compose.animation.b_2.c(scope, showSelectAll, null, enter, exit, null, content,
                                composer, scopeFlags | 0x186c00, 18);
                        t_2 modifier = t0_2.a(androidx.compose.foundation.layout.a_2.m(q_2.b, 8), i_2.a,
                                ((f0_2) composer.k(g0_2.a)).H, 0, 0.0F, null, 0.0F, 2040);
                        // The count block shows on a WebpToImage screen whenever count is non-zero,
                        // regardless of whether select-all is showing.
                        androidx.compose.animation.b_2.c(scope, showCount && ((Number) count.getValue()).intValue() != 0,
                                modifier, null, null, null, b1.f_2.e(-102519933, new fe.h_2(2, viewModel, count), composer),
                                composer, scopeFlags | 0x180000, 28);
                    } else {
                        composer.Z();
                    }
                    return z_2.a;
                }
        }
    }
}
