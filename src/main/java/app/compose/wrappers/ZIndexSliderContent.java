/*
 * Draws one slider thumb as a box layered with ZIndexElement(100f). The box gets an indication
 * from IndicationHelpers.rememberIndication tied to interactionSource, is made clickable in
 * AppShapes.Medium, and is filled with the colour currently held by colorState. SliderComposable
 * creates one per thumb, variant 0 for the start and 1 for the end, each with its own interaction
 * source. Both variants run identical steps.
 */
package app.compose.wrappers;

import app.compose2.IndicationHelpers;

import app.ui.ClickableHelpers;

import app.ui.shapes.AppShape;
import app.ui.shapes.AppShapes;

import app.ui.slider.SliderState;

import app.ui.style.AppConfig;

import imagerequest.ImageLoaders;

import c0.k0_2;

import T0.f1_2;
import T0.r_2;

import f1.t_2;

import g0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.graphics.s_2;

import androidx.compose.ui.ZIndexElement;

public final class ZIndexSliderContent implements Function3 {

    public final int variant;
    public final n_2 interactionSource;
    /**
     * Read through getValue on every invoke, so a new colour written to this state shows on the
     * next pass.
     */
    public final f1_2 colorState;

    public ZIndexSliderContent(n_2 interactionSource, f1_2 colorState, int variant) {
        this.variant = variant;
        this.interactionSource = interactionSource;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    SliderState sliderState = (SliderState) stateArg;
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The state is only null-checked; nothing after this reads it.
                    Intrinsics.checkNotNullParameter(sliderState, "it");
                    // False only when bit 4 is set and bit 0 is clear; for example, changed = 16
                    // gives 16 & 0x11 = 16, so composer.Z runs, while 17 gives 17 and the thumb is
                    // drawn.
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        t_2 layered = androidx.compose.foundation.layout.d_2.o(new ZIndexElement(100.0f), 26);
                        k0_2 indication = IndicationHelpers.rememberIndication(24, 0L, composer, 54, 4);
                        n_2 source = this.interactionSource;
                        // The same interaction source feeds both e_2.a, together with the
                        // indication, and a_2.j, so press and hover states come from one place.
                        t_2 interactive = androidx.compose.foundation.a_2.j(
                                androidx.compose.foundation.e_2.a(layered, source, indication), source);
                        // The animation flag comes from the AppConfig found under
                        // ImageLoaders.sizeSmallKey; a value of another type there fails the cast.
                        boolean hasAnimations = ((AppConfig) composer.k(ImageLoaders.sizeSmallKey)).enableAnimations;
                        AppShape shape = AppShapes.Medium;
                        // The shape is used twice, for the clickable area and for the colour fill,
                        // so both follow AppShapes.Medium.
                        i0.g_2.d(composer, androidx.compose.foundation.a_2.b(
                                ClickableHelpers.clickable(interactive, shape, 1, hasAnimations, false, 24),
                                ((s_2) this.colorState.getValue()).a, shape));
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SliderState sliderState = (SliderState) stateArg;
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sliderState, "it");
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        t_2 layered = androidx.compose.foundation.layout.d_2.o(new ZIndexElement(100.0f), 26);
                        k0_2 indication = IndicationHelpers.rememberIndication(24, 0L, composer, 54, 4);
                        n_2 source = this.interactionSource;
                        t_2 interactive = androidx.compose.foundation.a_2.j(
                                androidx.compose.foundation.e_2.a(layered, source, indication), source);
                        boolean hasAnimations = ((AppConfig) composer.k(ImageLoaders.sizeSmallKey)).enableAnimations;
                        AppShape shape = AppShapes.Medium;
                        i0.g_2.d(composer, androidx.compose.foundation.a_2.b(
                                ClickableHelpers.clickable(interactive, shape, 1, hasAnimations, false, 24),
                                ((s_2) this.colorState.getValue()).a, shape));
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
