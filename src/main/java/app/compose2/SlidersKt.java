/*
 * Draws app-styled range and single sliders and a media-picker dialog. RangeSlider and Slider
 * follow one pattern. Each checks its required arguments and fills every parameter's flag slot
 * from the composer. It then either calls Z or builds a bordered modifier whose colours depend on
 * AppConfig and the colour scheme, and hands an animated value to O0.r3_2.a or O0.r3_2.d. Slider
 * adds the border only when z2 is true, while RangeSlider adds it whenever it draws. Each function
 * then stores a restart object holding all its arguments and flag words, so the call can be
 * repeated with the same inputs.
 */
package app.compose2;

import java.util.List;

import app.clipboard2.Contents;
import app.editor.compose.ComposableCall;
import app.sliders.RangeSliderRestart;
import app.sliders.SliderRestart;
import app.ui.BorderStyles;
import app.ui.ColorUtils;
import app.ui.compose4.BannerContent;
import app.ui.config.AppConfigLocals;
import app.ui.style.AppConfig;
import app.ui8.DialogKt;

public abstract class SlidersKt {
    /**
     * i2 carries three-bit flag slots for the ten parameters from value to i. i3 carries one slot
     * for a fixed true. Both words are completed before deciding whether to draw.
     */
    public static final void RangeSlider(Di.f_2 value, boolean z, O0.V2_2 sliderColors, g0.n_2 startInteractionSource,
            g0.n_2 endInteractionSource, f1.t_2 modifier, wi.k_2 onValueChange, wi.a_2 function0, Di.f_2 valueRange,
            int i, T0.r_2 composer, int i2, int i3) {
        xi.k_2.g(value, "value");
        xi.k_2.g(startInteractionSource, "startInteractionSource");
        xi.k_2.g(endInteractionSource, "endInteractionSource");
        xi.k_2.g(modifier, "modifier");
        xi.k_2.g(onValueChange, "onValueChange");
        xi.k_2.g(valueRange, "valueRange");
        composer.h0(2009664953);
        // For a slot the caller left at 0, the code sets 4 when g(value) is true and 2 otherwise.
        // For example, i2 = 0 with g true gives i4 = 4, while i2 = 6 keeps i4 = 6 without calling
        // g.
        int i4 = (i2 & 6) == 0 ? (composer.g(value) ? 4 : 2) | i2 : i2;
        if ((i2 & 48) == 0) {
            i4 |= composer.h(z) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.g(sliderColors) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composer.g(startInteractionSource) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i4 |= composer.g(endInteractionSource) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i4 |= composer.g(modifier) ? 131072 : 65536;
        }
        if ((1572864 & i2) == 0) {
            // onValueChange and function0 are tested with composer.i and the int i with
            // composer.e, but each fills its slot by the same 4-or-2 rule.
            i4 |= composer.i(onValueChange) ? 1048576 : 524288;
        }
        if ((12582912 & i2) == 0) {
            i4 |= composer.i(function0) ? 8388608 : 4194304;
        }
        if ((100663296 & i2) == 0) {
            i4 |= composer.g(valueRange) ? 67108864 : 33554432;
        }
        if ((i2 & 805306368) == 0) {
            i4 |= composer.e(i) ? 536870912 : 268435456;
        }
        int i5 = i4;
        int i6 = (i3 & 6) == 0 ? i3 | (composer.h(true) ? 4 : 2) : i3;
        // Drawing happens only when W returns true. Its second argument is true when the masked i5
        // differs from 306783378 or the slot in i6 is not 2. In every other case only Z is called.
        if (composer.W(i5 & 1, (i5 & 306783379) != 306783378 || (i6 & 3) != 2)) {
            T0.C_2 localAppConfig = AppConfigLocals.localAppConfig;
            AppConfig appConfig = (AppConfig) composer.k(localAppConfig);
            f1.q_2 companion = f1.q_2.b;
            composer.f0(-1914681478);
            // The border chain starts from f1.q_2.b rather than from modifier. The caller's
            // modifier is joined to it later through h.
            f1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 2, 1);
            float f = 12;
            r0.h_2 shape = r0.i_2.d(f);
            // The target passed to a0.h_2.a is 1 under darkTheme and 0 otherwise. Field c of the
            // returned c2.f_2 becomes the border's elevation argument.
            float animatedElevation = ((c2.f_2) a0.h_2.a(appConfig.darkTheme ? (float) 1 : 0, null, null, composer, 0, 14).getValue()).c;
            float f2 = 0;
            T0.g1_2 localColorScheme = O0.g0_2.a;
            long outlineVariantColor = m1.s_2.b(ColorUtils.outlineVariantColor((O0.f0_2) composer.k(localColorScheme), 0.1f, O0.G3.a(composer).j), 0.3f);
            long contentColor = m1.s_2.b(Contents.contentColor(composer), 0.3f);
            composer.f0(2073246163);
            O0.f0_2 colorScheme = (O0.f0_2) composer.k(localColorScheme);
            boolean zAnimated = ((AppConfig) composer.k(localAppConfig)).animated;
            composer.f0(-415657744);
            final long highlightColor;
            // With animation off, the highlight lerps 0.3 from colour h toward colour l and goes
            // through m1.s_2.b with 0.2. With animation on, it lerps 0.5 from l toward h with 0.1.
            if (!zAnimated) {
                highlightColor = m1.s_2.b(ColorUtils.lerpColor(0.3f, colorScheme.h, colorScheme.l), .2f);
            } else {
                highlightColor = m1.s_2.b(ColorUtils.lerpColor(0.5f, colorScheme.l, colorScheme.h), 0.1f);
            }
            // Each f0 call opened above is matched by one r(false) call. These two close the
            // groups opened before reading the colour scheme, and the next one closes the outer
            // group, so the group count stays balanced.
            composer.r(false);
            composer.r(false);
            // The border colour combines contentColor with the highlight animated by Z.W_2.a
            // through M_2.q, then goes through m1.s_2.b together with m1.s_2.d of sliderColors.b.
            // The shape comes from r0.i_2.d(12), and outlineVariantColor and animatedElevation are
            // passed as further border arguments.
            f1.t_2 borderedModifier = androidx.compose.foundation.layout.a_2.n(BorderStyles.border(paddedModifier, shape, m1.s_2.b(app.graphics.M_2.q(contentColor, ((m1.s_2) Z.W_2.a(highlightColor, null, composer, 0, 14).getValue()).a), m1.s_2.d(sliderColors.b)), f2, 0.0f, new m1.s_2(outlineVariantColor), animatedElevation, 1864), f, 6);
            composer.r(false);
            f1.t_2 modifierThen = modifier.h(borderedModifier);
            // The incoming range goes through rememberRangeState with value's own flag slot (i5 &
            // 14). The slider then receives that animated range rather than value itself.
            Di.f_2 animatedValue = (Di.f_2) AnimationUtilsKt.rememberRangeState(value, composer, i5 & 14).getValue();
            int i7 = i5 << 12;
            // The flags are shifted so that each slot lines up with the callee's argument order.
            // For example, z's slot 48 moved left by 6 becomes 3072, which falls inside 7168, the
            // fourth slot, and z is the fourth argument. The second flag word carries (i5 >> 21) &
            // 896 for the trailing int i.
            O0.r3_2.a(animatedValue, onValueChange, modifierThen, z, valueRange, function0, sliderColors, startInteractionSource, endInteractionSource, null, null, null, i, composer, i5 >> 15 & 112 | (i5 << 6) & 7168 | (i5 >> 12) & 57344 | (i5 >> 6) & 458752 | (3670016 & i7) | (29360128 & i7) | (i7 & 234881024), (i5 >> 21) & 896);
        } else {
            composer.Z();
        }
        T0.x0_2 scopeUpdateScopeEndRestartGroup = composer.v();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Passes every argument and both flag words so the restart can repeat this exact call.
            // The trailing 2 goes to RangeSliderRestart unchanged.
            scopeUpdateScopeEndRestartGroup.d = new RangeSliderRestart(value, z, sliderColors, startInteractionSource, endInteractionSource, modifier, onValueChange, function0, valueRange, i, i2, i3, 2);
        }
    }

    /**
     * i2 holds ten flag slots, from f to z2, and there is no second flag word. z2 decides whether
     * the styled border is built.
     */
    public static final void Slider(float f, boolean z, O0.V2_2 sliderColors, g0.n_2 interactionSource, f1.t_2 modifier, wi.k_2 onValueChange, wi.a_2 function0, Di.f_2 valueRange, int i, boolean z2, T0.r_2 composer, int i2) {
        xi.k_2.g(interactionSource, "interactionSource");
        xi.k_2.g(modifier, "modifier");
        xi.k_2.g(onValueChange, "onValueChange");
        xi.k_2.g(valueRange, "valueRange");
        composer.h0(-671341616);
        // f is a float, so its slot is filled through composer.d. The other slots follow the same
        // 4-or-2 rule as in RangeSlider.
        int i3 = (i2 & 6) == 0 ? (composer.d(f) ? 4 : 2) | i2 : i2;
        if ((i2 & 48) == 0) {
            i3 |= composer.h(z) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.g(sliderColors) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.g(interactionSource) ? 2048 : 1024;
        }
        if ((24576 & i2) == 0) {
            i3 |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i3 |= composer.i(onValueChange) ? 131072 : 65536;
        }
        if ((1572864 & i2) == 0) {
            i3 |= composer.i(function0) ? 1048576 : 524288;
        }
        if ((12582912 & i2) == 0) {
            i3 |= composer.g(valueRange) ? 8388608 : 4194304;
        }
        if ((100663296 & i2) == 0) {
            i3 |= composer.e(i) ? 67108864 : 33554432;
        }
        if ((805306368 & i2) == 0) {
            i3 |= composer.h(z2) ? 536870912 : 268435456;
        }
        if (composer.W(i3 & 1, (306783379 & i3) != 306783378)) {
            T0.C_2 localAppConfig = AppConfigLocals.localAppConfig;
            AppConfig appConfig = (AppConfig) composer.k(localAppConfig);
            f1.t_2 borderedModifier = f1.q_2.b;
            // Both branches open one group with f0 and close it with r(false). When z2 is false
            // the group is empty, but the structure matches the bordered branch.
            if (z2) {
                composer.f0(1725244611);
                f1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(borderedModifier, 0.0f, 2, 1);
                float f2 = 12;
                r0.h_2 shape = r0.i_2.d(f2);
                float animatedElevation = ((c2.f_2) a0.h_2.a(appConfig.darkTheme ? (float) 1 : 0, null, null, composer, 0, 14).getValue()).c;
                T0.g1_2 localColorScheme = O0.g0_2.a;
                long outlineVariantColor = m1.s_2.b(ColorUtils.outlineVariantColor((O0.f0_2) composer.k(localColorScheme), 0.1f, O0.G3.a(composer).j), 0.3f);
                float f3 = 0;
                long contentColor = m1.s_2.b(Contents.contentColor(composer), 0.3f);
                composer.f0(2073246163);
                O0.f0_2 colorScheme = (O0.f0_2) composer.k(localColorScheme);
                boolean zAnimated = ((AppConfig) composer.k(localAppConfig)).animated;
                composer.f0(-1776307271);
                final long highlightColor;
                if (!zAnimated) {
                    highlightColor = m1.s_2.b(ColorUtils.lerpColor(0.3f, colorScheme.h, colorScheme.l), .2f);
                } else {
                    highlightColor = m1.s_2.b(ColorUtils.lerpColor(0.5f, colorScheme.l, colorScheme.h), 0.1f);
                }
                composer.r(false);
                composer.r(false);
                borderedModifier = androidx.compose.foundation.layout.a_2.n(BorderStyles.border(paddedModifier, shape, m1.s_2.b(app.graphics.M_2.q(contentColor, ((m1.s_2) Z.W_2.a(highlightColor, null, composer, 0, 14).getValue()).a), m1.s_2.d(sliderColors.b)), f3, 0.0f, new m1.s_2(outlineVariantColor), animatedElevation, 1864), f2, 6);
                composer.r(false);
            } else {
                composer.f0(-914109160);
                composer.r(false);
            }
            f1.t_2 modifierThen = modifier.h(borderedModifier);
            // f is animated through a0.h_2.b using its own flag slot (i3 & 14). The slider is
            // drawn at the animated float, not at f directly.
            float floatValue = ((Number) a0.h_2.b(f, null, null, composer, i3 & 14, 30).getValue()).floatValue();
            int i4 = i3 >> 9;
            int i5 = i3 << 15;
            // O0.r3_2.d takes i before function0, so the shifts reorder the slots. For example,
            // the slot of i at 100663296 shifted right by 9 becomes 196608, which falls inside
            // 458752, the sixth slot, matching i as the sixth argument. Likewise onValueChange's
            // slot 196608 shifted right by 12 becomes 48, inside 112, the second slot.
            O0.r3_2.d(floatValue, onValueChange, modifierThen, z, valueRange, i, function0, sliderColors, interactionSource, composer, i3 >> 12 & 112 | (i3 << 6) & 7168 | (57344 & i4) | (i4 & 458752) | (i3 & 3670016) | (29360128 & i5) | (i5 & 234881024));
        } else {
            composer.Z();
        }
        T0.x0_2 scopeUpdateScopeEndRestartGroup = composer.v();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Stores all arguments and i2 so the restart can repeat the call. The trailing 1 goes
            // to SliderRestart unchanged.
            scopeUpdateScopeEndRestartGroup.d = new SliderRestart(f, z, sliderColors, interactionSource, modifier, onValueChange, function0, valueRange, i, z2, i2, 1);
        }
    }

    /**
     * i holds five flag slots, one for each parameter from str to onMediaClick.
     */
    public static final void MediaPickerDialog(String str, wi.a_2 onDismiss, List media, d1.o_2 selectedMedia, wi.k_2 onMediaClick, T0.r_2 composer, int i) {
        xi.k_2.g(onDismiss, "onDismiss");
        xi.k_2.g(media, "media");
        xi.k_2.g(selectedMedia, "selectedMedia");
        xi.k_2.g(onMediaClick, "onMediaClick");
        composer.h0(-195871345);
        int i1 = (i & 6) == 0 ? (composer.g(str) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i1 |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composer.g(media) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= composer.g(selectedMedia) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i1 |= composer.i(onMediaClick) ? 16384 : 8192;
        }
        // Only the five slots are checked here, through the 9363 mask compared with 9362.
        if (composer.W(i1 & 1, (i1 & 9363) != 9362)) {
            // BannerContent first receives whether str is non-null, then the same values passed
            // in. It is wrapped by b1.f_2.e before reaching Dialog.
            DialogKt.Dialog(null, false, b1.f_2.e(-1371161013, new BannerContent(str != null, onDismiss, str, media, selectedMedia, onMediaClick), composer), composer, 384, 3);
        } else {
            composer.Z();
        }
        T0.x0_2 scopeUpdateScopeEndRestartGroup = composer.v();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart keeps all five arguments and i, with 5 passed to ComposableCall
            // unchanged.
            scopeUpdateScopeEndRestartGroup.d = new ComposableCall(str, onDismiss, media, selectedMedia, onMediaClick, i, 5);
        }
    }
}
