/*
 * Compose content lambda for the conversion result screen, with the behaviour chosen by mode. Mode
 * 0 draws a select-all icon button whose click runs selectAllConvertedImages on the RetryTarget.
 * Any other mode runs inside the scope passed as the first argument and places two animated
 * blocks. The first shows that button, built from a mode-0 instance of this same class. The second
 * is a decorated panel whose content comes from a StateLambda. Both blocks read a cached count
 * from CountAction, together with the view model's screen state and selected URIs.
 */
package picker;

import app.ui.AdaptivePanel;

import app.images.ImageSource;

import app.ui.compose4.ReferenceAction;

import O0.f0_2;
import O0.g0_2;

import app.pages.RetryTarget;

import Z.I_2;
import Z.N_2;
import Z.O_2;

import app.navigation.screen.ResultScreen;

import T0.f1_2;
import T0.m_2;
import T0.r_2;

import app.compose.StateLambda;

import f1.q_2;
import f1.t_2;

import g1.n_2;

import b1.e_2;
import b1.f_2;

import i0.h0_2;

import app.ui8.SurfaceCard;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class AdaptiveLayoutContent implements Function3 {

    public final int mode;
    public final RetryTarget viewModel;

    public AdaptiveLayoutContent(RetryTarget viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (mode) {
            case 0: {
                r_2 composer = (r_2) p1;
                RetryTarget viewModel = this.viewModel;
                boolean changed = composer.g(viewModel);
                Object value = composer.R();
                // The action is created only when changed is true or the value read back equals
                // m_2.a. Otherwise the stored instance is reused, so the button keeps one callback
                // across recompositions.
                boolean shouldRecreate = !changed ? value == m_2.a : true;
                if (shouldRecreate) {
                    value = new ReferenceAction(0, viewModel, RetryTarget.class, "selectAllConvertedImages", "selectAllConvertedImages()V", 0, 5);
                    composer.q0(value);
                }
                // SelectAllPreviews.selectAllPreview supplies the icon content drawn inside the
                // button.
                SurfaceCard.cachedIcon((Function0) value, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, SelectAllPreviews.selectAllPreview, composer, 0, 3072, 8190);
                return Unit.INSTANCE;
            }
            default: {
                h0_2 scope = (h0_2) p0;
                r_2 composer = (r_2) p1;
                int intValue = ((Number) p2).intValue();
                int state = intValue;
                // When bits 0x6 of the incoming flags are clear, the scope's status is folded in
                // as 4 if composer.g reports a change and 2 if not. For example, an incoming 0
                // becomes 4 or 2.
                if ((intValue & 0x6) == 0) {
                    state |= composer.g(scope) ? 4 : 2;
                }
                // The second argument is false only when the bits under 0x13 equal exactly 18, for
                // example with state 0x12. The body is then skipped through composer.Z.
                if (composer.W(state & 1, (state & 0x13) != 18)) {
                    RetryTarget retryTarget = this.viewModel;
                    if (retryTarget.getScreenState() == null) {
                        n_2.v(1959614916, 0, composer, composer, false);
                    } else {
                        composer.f0(618535630);
                        composer.r(false);
                    }
                    ImageSource convertedImages = retryTarget.getImageSource();
                    List selectedImages = retryTarget.getSelectedUris();
                    boolean inputsChanged = composer.g(convertedImages) | composer.g(selectedImages);
                    Object countValue = composer.R();
                    // The count is rebuilt only when the image source or the selected list differs
                    // from the previous pass, or when the cached value equals m_2.a. Otherwise the
                    // earlier f1_2 is kept and is not recreated on every pass.
                    if (inputsChanged || countValue == m_2.a) {
                        countValue = T0.b_2.s(new CountAction(retryTarget, 0));
                        composer.q0(countValue);
                    }
                    f1_2 count = (f1_2) countValue;
                    boolean isResult = retryTarget.getScreenState() instanceof ResultScreen;
                    // The select-all button shows while some converted images are not selected
                    boolean showSelectAll = false;
                    // Example: on a ResultScreen with a count of 5 and 3 selected URIs, 5 != 3, so
                    // the button appears. Once the two numbers match, it hides again.
                    if (isResult && ((Number) count.getValue()).intValue() != retryTarget.getSelectedUris().size()) {
                        showSelectAll = true;
                    }
                    N_2 enter = I_2.e(null, 3).a(I_2.g(null, 0.0f, 0L, 7)).a(I_2.a());
                    O_2 exit = I_2.f(null, 3).a(I_2.h(null, 0.0f, 0L, 7)).a(I_2.i());
                    // The button content is this same class in mode 0, bound to the same view
                    // model.
                    e_2 lambda = f_2.e(-1204020660, new AdaptiveLayoutContent(retryTarget, 0), composer);
                    // Only the bits of state under 14 (0b1110) are forwarded, and each animated
                    // call ORs them with its own fixed flags.
                    int scopeFlags = state & 14;
                    androidx.compose.animation.b_2.c(scope, showSelectAll, null, enter, exit, null, lambda, composer, scopeFlags | 0x186c00, 18);
                    f0_2 appColors = (f0_2) composer.k(g0_2.a);
                    t_2 modifier = androidx.compose.foundation.layout.a_2.m(q_2.b, 8);
                    modifier = AdaptivePanel.decorate(modifier, r0.i_2.a, appColors.H, 0, 0f, null, 0f, 2040);
                    // The panel is visible only on a ResultScreen with a nonzero count. A count of
                    // 0 keeps it hidden regardless of the selected list.
                    androidx.compose.animation.b_2.c(scope, isResult && ((Number) count.getValue()).intValue() != 0, modifier, null, null, null, f_2.e(-1094998397, new StateLambda(9, retryTarget, count), composer), composer, scopeFlags | 0x180000, 28);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
