/*
 * Dispatches, by a case index fixed at construction, between two four-argument composable bodies
 * that both work on one ImageEditor. Case 0 draws the gradient editor when the composer's W call
 * returns true and calls Z otherwise. Any other index reads a Boolean second argument and shows
 * either width and height input fields wired to updateWidth and updateHeight, or an alpha slider
 * wired to updateGradientAlpha. Each callback adapter is kept in a composer slot and rebuilt only
 * when g reports the view model changed or the slot still holds the m_2.a marker. Every path
 * returns Unit.
 */
package app.pdfviewer;

import T0.W_2;
import T0.m_2;
import T0.r_2;
import Z.j;
import app.geometry.Dimensions;
import app.filters2.GradientMakerUiKt;
import app.filters2.ViewModelCallbackAdapter;
import app.gallery6.ImageEditor;
import app.ui7.AlphaSliderKt;
import f1.q_2;
import kotlin.Unit;
import i0.v_2;
import k0.C_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import xi.Intrinsics;

public final class AdaptiveLayoutContent implements Function4 {
    /**
     * Only 0 has its own body; every other value, including negatives, takes the size-or-alpha
     * body.
     */
    public final int caseIndex;
    public final ImageEditor viewModel;

    public AdaptiveLayoutContent(ImageEditor imageEditor, int i) {
        this.caseIndex = i;
        this.viewModel = imageEditor;
    }

    @Override // wi.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ImageEditor imageEditor = this.viewModel;
        switch (i) {
            case 0:
                v_2 adaptiveScope = (v_2) obj;
                C_2 animationState = (C_2) obj2;
                r_2 composer = (r_2) obj3;
                // The int passed on to W comes from o0.g_2.o, which gets the fourth argument, both
                // receivers and their parameter names.
                int changed = o0.g_2.o((Number) obj4, adaptiveScope, "$this$AdaptiveLayoutScreen", animationState, "it");
                // Bit 0 and the test (changed & 129) != 128 go to W. For example, changed = 128
                // gives false for the second argument, while 0 or 129 gives true.
                if (composer.W(changed & 1, (changed & 129) != 128)) {
                    GradientMakerUiKt.GradientEditor(imageEditor, composer, 0);
                } else {
                    composer.Z();
                }
                return unit;
            default:
                j animatedContentScope = (j) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                r_2 composer2 = (r_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.g(animatedContentScope, "$this$AnimatedContent");
                W_2 composeStateHolder = m_2.a;
                // True shows the size fields for getSize; false shows the alpha slider.
                if (booleanValue) {
                    // Each branch sits between f0 with its own integer and r(false), so keep the
                    // pair together if a branch is edited.
                    composer2.f0(-891074114);
                    Dimensions size = imageEditor.getSize();
                    boolean changed2 = composer2.g(imageEditor);
                    Object rememberedValue = composer2.R();
                    // A new adapter is built and stored with q0 only on a reported change or when
                    // R returns the m_2.a marker; otherwise the object from R is reused.
                    if (changed2 || rememberedValue == composeStateHolder) {
                        // The final int differs per callback (1 for width, 2 for height, 3 for
                        // alpha), while the name and signature strings name the ImageEditor method
                        // it targets.
                        rememberedValue = new ViewModelCallbackAdapter(1, imageEditor, ImageEditor.class, "updateWidth", "updateWidth(I)V", 0, 1);
                        composer2.q0(rememberedValue);
                    }
                    // The cached object is cast through Ei.g_2 to Function1 to match the width
                    // parameter of SizeInputFields.
                    Function1 function1 = (Function1) ((Ei.g_2) rememberedValue);
                    boolean changed3 = composer2.g(imageEditor);
                    Object rememberedValue2 = composer2.R();
                    if (changed3 || rememberedValue2 == composeStateHolder) {
                        rememberedValue2 = new ViewModelCallbackAdapter(1, imageEditor, ImageEditor.class, "updateHeight", "updateHeight(I)V", 0, 2);
                        composer2.q0(rememberedValue2);
                    }
                    GradientMakerUiKt.SizeInputFields(size, function1, (Function1) ((Ei.g_2) rememberedValue2), null, composer2, 0);
                    composer2.r(false);
                } else {
                    composer2.f0(-890826703);
                    // The slider's starting value comes from getZoomState, while its change
                    // callback goes to updateGradientAlpha.
                    float zoomState = imageEditor.getZoomState();
                    boolean changed4 = composer2.g(imageEditor);
                    Object rememberedValue3 = composer2.R();
                    if (changed4 || rememberedValue3 == composeStateHolder) {
                        rememberedValue3 = new ViewModelCallbackAdapter(1, imageEditor, ImageEditor.class, "updateGradientAlpha", "updateGradientAlpha(F)V", 0, 3);
                        composer2.q0(rememberedValue3);
                    }
                    AlphaSliderKt.AlphaSlider(zoomState, (Function1) ((Ei.g_2) rememberedValue3), q_2.b, 0L, null, null, null, composer2, 384, 120);
                    composer2.r(false);
                }
                return unit;
        }
    }
}
