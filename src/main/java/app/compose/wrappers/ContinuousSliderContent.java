/*
 * Renders a single-value slider whose modifier carries a graphics-layer block and, when
 * withSurface is true, a surface. invoke reads or creates remembered scale x, scale y, alpha and
 * origin states and wraps them in a GraphicsLayerBlock built with variant 1. That block is applied
 * to modifier, and the surface modifier, if any, is chained after it. The value is passed through
 * a0.h_2.b with a spec from a0.e_2.t before it reaches SliderKt.Slider. The same origin, scale and
 * alpha states also go to the SheetContent thumb, so the thumb and the layer share them.
 */
package app.compose.wrappers;

import app.compose2.SliderComponents;
import app.compose2.SliderKt;

import app.coroutines.SheetContent;

import app.state.FileNames;

import app.theme.ThemeColors;

import app.ui.ColorUtils;
import app.ui.SurfaceModifiers;

import app.ui.slider.SliderColorSet;

import app.ui.style.AppConfig;

import O0.G3;
import O0.V2_2;
import O0.f0_2;
import O0.g0_2;

import T0.W_2;
import T0.b0_2;
import T0.c0_2;
import T0.f1_2;
import T0.g1_2;
import T0.m_2;
import T0.r_2;

import a0.u0_2;

import f1.q_2;
import f1.t_2;

import g0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.graphics.M_2;
import app.graphics.s_2;

/**
 * A Function2 taking the composer and the changed flags; every constructor argument is stored in a
 * final field and read back inside invoke.
 */
public final class ContinuousSliderContent implements Function2 {

    public final t_2 modifier;
    public final boolean withSurface;
    public final AppConfig appConfig;
    public final V2_2 colors;
    public final float value;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final Function0 onValueChangeFinished;
    public final n_2 interactionSource;
    /**
     * Passed unchanged to SliderKt.Slider, between the interaction source and the track.
     */
    public final int steps;
    public final b1.e_2 track;
    public final Di.f_2 valueRange;
    /**
     * Handed to the SheetContent thumb only; the slider call itself does not read it.
     */
    public final f1_2 thumbColorState;

    public ContinuousSliderContent(t_2 modifier, boolean withSurface, AppConfig appConfig, V2_2 colors, float value,
            Function1 onValueChange, boolean enabled, Function0 onValueChangeFinished, n_2 interactionSource,
            int steps, b1.e_2 track, Di.f_2 valueRange, f1_2 thumbColorState) {
        this.modifier = modifier;
        this.withSurface = withSurface;
        this.appConfig = appConfig;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onValueChangeFinished = onValueChangeFinished;
        this.interactionSource = interactionSource;
        this.steps = steps;
        this.track = track;
        this.valueRange = valueRange;
        this.thumbColorState = thumbColorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when the low two bits of changed equal 2; for example,
        // changed = 2 gives (2 & 3) = 2, so it is false, while 3 gives true. When composer.W
        // returns false, the else branch calls composer.Z and nothing is built.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            // Remembered layer state: scale x, scale y, alpha and origin.
            Object rememberedScaleX = composer.R();
            // Each remembered read below is compared with this same sentinel; only a match creates
            // a fresh object.
            W_2 empty = m_2.a;
            b0_2 scaleX = (b0_2) (rememberedScaleX == empty ? FileNames.rememberFloatState(1.0F, composer) : rememberedScaleX);
            Object rememberedScaleY = composer.R();
            b0_2 scaleY = (b0_2) (rememberedScaleY == empty ? FileNames.rememberFloatState(1.0F, composer) : rememberedScaleY);
            Object rememberedAlpha = composer.R();
            // Alpha starts at 0 while both scales start at 1, so the layer begins with full-size
            // scale and zero alpha until something writes the states.
            b0_2 alpha = (b0_2) (rememberedAlpha == empty ? FileNames.rememberFloatState(0.0F, composer) : rememberedAlpha);
            Object rememberedOrigin = composer.R();
            if (rememberedOrigin == empty) {
                // The origin starts from app.graphics.W_2.b, is wrapped by T0.b_2.z and is stored
                // with q0, so later passes get the same state object back.
                long initialOrigin = app.graphics.W_2.b;
                rememberedOrigin = T0.b_2.z(new app.graphics.W_2(initialOrigin));
                composer.q0(rememberedOrigin);
            }
            c0_2 originState = (c0_2) rememberedOrigin;
            Object rememberedBlock = composer.R();
            if (rememberedBlock == empty) {
                // The block holds the state objects rather than their values, and
                // GraphicsLayerBlock reads them on every call, so later writes to these states
                // reach the layer without a new block being built.
                GraphicsLayerBlock graphicsLayerBlock = new GraphicsLayerBlock(originState, scaleX, scaleY, alpha, 1);
                composer.q0(graphicsLayerBlock);
                rememberedBlock = graphicsLayerBlock;
            }
            Function1 layerBlock = (Function1) rememberedBlock;
            t_2 sliderModifier = androidx.compose.ui.graphics.a_2.a(this.modifier, layerBlock);
            // Stays the starting modifier q_2.b when withSurface is false, so the chain at the end
            // adds nothing extra.
            t_2 surfaceModifier = q_2.b;
            V2_2 sliderColors = this.colors;
            if (withSurface) {
                // Each branch pairs composer.f0 with its own integer key and ends with
                // composer.r(false); keep both calls when editing either branch.
                composer.f0(-601794238);
                r0.h_2 shape = r0.i_2.a;
                // The first argument is 1 when appConfig.enableAnimations is true and 0 otherwise;
                // field c of the resulting value becomes the surface's tonal elevation.
                float tonalElevation = ((c2.f_2) a0.h_2.a(appConfig.enableAnimations ? (float) 1 : 0, null, null,
                        composer, 0, 14).getValue()).c;
                g1_2 localColorScheme = g0_2.a;
                // The shadow colour starts from the outline-variant colour at 0.1 against
                // G3.a(composer).j and is then passed through s_2.b with 0.3.
                long shadowColor = s_2.b(ColorUtils.outlineVariantColor((f0_2) composer.k(localColorScheme), 0.1F,
                        G3.a(composer).j), 0.3F);
                // The fill colour combines the outline colour at 0.5 with colour p of the local
                // scheme, then with sliderColors.b, and the surface uses the shape from r0.i_2.a.
                surfaceModifier = androidx.compose.foundation.layout.a_2.o(SurfaceModifiers.surface(surfaceModifier,
                        shape, s_2.b(M_2.q(s_2.b(ThemeColors.outlineColor(composer), 0.5F),
                                ((f0_2) composer.k(localColorScheme)).p), s_2.d(sliderColors.b)),
                        0, 0.0F, new s_2(shadowColor), tonalElevation, 1864), 6, 0.0F, 2);
                composer.r(false);
            } else {
                composer.f0(1504647878);
                composer.r(false);
            }
            // The layer modifier comes first and the surface modifier follows it, so the graphics
            // layer wraps the surface.
            t_2 combined = sliderModifier.h(surfaceModifier);
            SliderColorSet colorSet = SliderComponents.toSliderColors(sliderColors);
            u0_2 animationSpec = a0.e_2.t(100, 0, null, 6);
            float animatedValue = ((Number) a0.h_2.b(value, animationSpec, null, composer, 48, 28).getValue())
                    .floatValue();
            f1_2 colorState = thumbColorState;
            // The enabled flag goes by this name to both the thumb and the slider.
            boolean reverse = enabled;
            // The thumb lambda gets the colours, the flag, the thumb colour state and the four
            // layer states, so it can drive the same origin, scales and alpha that the layer
            // reads.
            b1.e_2 thumb = b1.f_2.e(1246349469,
                    new SheetContent(sliderColors, reverse, colorState, originState, scaleY, scaleX, alpha), composer);
            b1.e_2 sliderTrack = track;
            // The 905969664, 0 and 0 flags are fixed constants; the callbacks are cast to wi.k_2
            // and wi.a_2, so a callback of another type fails here with ClassCastException.
            SliderKt.Slider(animatedValue, (wi.k_2) onValueChange, combined, reverse, (wi.a_2) onValueChangeFinished, colorSet,
                    interactionSource, steps, sliderTrack, thumb, valueRange, composer, 905969664, 0, 0);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
