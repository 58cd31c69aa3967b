/*
 * Renders a two-thumb range slider. It uses the same graphics-layer and surface styling as the
 * single-value slider, but the surface is always applied. invoke remembers scale, alpha and origin
 * states and a GraphicsLayerBlock built with variant 0, then builds the surface modifier from
 * theme colours and an elevation chosen by appConfig.enableAnimations. It creates two
 * ZIndexSliderContent thumbs, variants 0 and 1, which share thumbColorState but each use their own
 * interaction source. A SliderThumbLambda with variant 0 is passed in the track slot, and all of
 * these go to RangeSliderKt.RangeSlider with the value passed through
 * RememberHelpers.rememberUpdated.
 */
package app.compose.wrappers;

import app.compose2.RangeSliderKt;
import app.compose2.RememberHelpers;
import app.compose2.SliderComponents;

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
 * Every constructor argument is kept in a final field and read inside invoke.
 */
public final class SliderComposable implements Function2 {

    public final t_2 modifier;
    public final AppConfig appConfig;
    public final V2_2 colors;
    public final Di.f_2 value;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final Di.f_2 valueRange;
    public final Function0 onValueChangeFinished;
    public final n_2 startInteractionSource;
    public final n_2 endInteractionSource;
    public final int steps;
    /**
     * Shared by both thumbs, so the two thumbs always show the same colour.
     */
    public final f1_2 thumbColorState;

    public SliderComposable(t_2 modifier, AppConfig appConfig, V2_2 colors, Di.f_2 value, Function1 onValueChange,
            boolean enabled, Di.f_2 valueRange, Function0 onValueChangeFinished, n_2 startInteractionSource,
            n_2 endInteractionSource, int steps, f1_2 thumbColorState) {
        this.modifier = modifier;
        this.appConfig = appConfig;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.startInteractionSource = startInteractionSource;
        this.endInteractionSource = endInteractionSource;
        this.steps = steps;
        this.thumbColorState = thumbColorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // False only when the low two bits of changed equal 2; in that case composer.Z runs and no
        // slider is built.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            // Remembered layer state: scale x, scale y, alpha and origin.
            Object rememberedScaleX = composer.R();
            W_2 empty = m_2.a;
            b0_2 scaleX = (b0_2) (rememberedScaleX == empty ? FileNames.rememberFloatState(1.0F, composer) : rememberedScaleX);
            Object rememberedScaleY = composer.R();
            b0_2 scaleY = (b0_2) (rememberedScaleY == empty ? FileNames.rememberFloatState(1.0F, composer) : rememberedScaleY);
            Object rememberedAlpha = composer.R();
            // Scales start at 1 and alpha at 0, matching the single-value slider.
            b0_2 alpha = (b0_2) (rememberedAlpha == empty ? FileNames.rememberFloatState(0.0F, composer) : rememberedAlpha);
            Object rememberedOrigin = composer.R();
            if (rememberedOrigin == empty) {
                long initialOrigin = app.graphics.W_2.b;
                rememberedOrigin = T0.b_2.z(new app.graphics.W_2(initialOrigin));
                composer.q0(rememberedOrigin);
            }
            c0_2 originState = (c0_2) rememberedOrigin;
            Object rememberedBlock = composer.R();
            if (rememberedBlock == empty) {
                // Built once and stored with q0; it reads the states on each call, so writes to
                // them need no rebuild.
                GraphicsLayerBlock graphicsLayerBlock = new GraphicsLayerBlock(originState, scaleX, scaleY, alpha, 0);
                composer.q0(graphicsLayerBlock);
                rememberedBlock = graphicsLayerBlock;
            }
            Function1 layerBlock = (Function1) rememberedBlock;
            t_2 sliderModifier = androidx.compose.ui.graphics.a_2.a(this.modifier, layerBlock);
            // Unlike the single-value slider, this path has no branch: the surface is always added
            // to q_2.b.
            q_2 base = q_2.b;
            V2_2 sliderColors = colors;
            // Paired with composer.r(false) after the surface is built; keep the two calls
            // together.
            composer.f0(396807063);
            r0.h_2 shape = r0.i_2.a;
            // The argument is 1 when animations are enabled and 0 otherwise; field c of the result
            // is the elevation.
            float tonalElevation = ((c2.f_2) a0.h_2.a(appConfig.enableAnimations ? (float) 1 : 0, null, null,
                    composer, 0, 14).getValue()).c;
            g1_2 localColorScheme = g0_2.a;
            long shadowColor = s_2.b(ColorUtils.outlineVariantColor((f0_2) composer.k(localColorScheme), 0.1F,
                    G3.a(composer).j), 0.3F);
            t_2 surfaceModifier = androidx.compose.foundation.layout.a_2.o(SurfaceModifiers.surface(base, shape,
                    s_2.b(M_2.q(s_2.b(ThemeColors.outlineColor(composer), 0.5F),
                            ((f0_2) composer.k(localColorScheme)).p), s_2.d(sliderColors.b)),
                    0, 0.0F, new s_2(shadowColor), tonalElevation, 1864), 6, 0.0F, 2);
            composer.r(false);
            // The layer modifier goes first and the surface follows it, as in the single-value
            // slider.
            t_2 combined = sliderModifier.h(surfaceModifier);
            SliderColorSet colorSet = SliderComponents.toSliderColors(sliderColors);
            // The range handed to the slider is the value read back from rememberUpdated, not the
            // field itself.
            Di.f_2 currentValue = (Di.f_2) RememberHelpers.rememberUpdated(value, composer, 0).getValue();
            n_2 startSource;
            f1_2 colorState;
            // startSource and colorState are assigned inside this argument list and reused for the
            // end thumb and the RangeSlider call, so this call must stay ahead of those.
            b1.e_2 startThumb = b1.f_2.e(612234156,
                    new ZIndexSliderContent(startSource = startInteractionSource, colorState = thumbColorState, 0),
                    composer);
            // The end thumb differs only in its interaction source and variant 1; both thumb
            // variants draw the same way.
            b1.e_2 endThumb = b1.f_2.e(284064194, new ZIndexSliderContent(endInteractionSource, colorState, 1),
                    composer);
            // Goes in the track slot of RangeSlider; it carries the colours and enabled flag with
            // variant 0.
            b1.e_2 track = b1.f_2.e(145278787, new SliderThumbLambda(sliderColors, enabled, 0), composer);
            // The start and end interaction sources are passed both here and into their thumbs, so
            // each thumb reacts to its own source; the trailing 805306368, 54 and 0 are fixed
            // flags.
            RangeSliderKt.RangeSlider(currentValue, onValueChange, combined, enabled, valueRange,
                    onValueChangeFinished, colorSet, startSource, endInteractionSource, startThumb, endThumb, track,
                    steps, composer, 805306368, 54, 0);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
