/*
 * Provides three composable pieces: a range slider and a single slider that each put RangeSliderKt
 * or SliderKt content inside a tinted shadow chain, and a filter item tile with selection-driven
 * sizing, border color, badge, marker and index overlays. Each function follows the same cycle. It
 * opens a group with h0 and packs one result per parameter into $dirty bit slots. It builds its
 * body only when W returns true and calls Z otherwise. On exit it stores a lambda built from all
 * its arguments in the d field of the scope that v returns. Theme colors and AppConfig come from
 * $composer.k lookups on ImageLoaders.sizeSmallKey and O0.g0_2.a.
 */
package app.compose2;

import app.anim.TransitionSpecLambda;
import app.clipboard2.Contents;
import app.compose.wrappers.ComposableLambdaWrapper;
import app.compose.wrappers.SliderBodyLambda;
import app.compose.wrappers.SliderThumbLambda;
import app.filteritem.GalleryClickLambda;
import app.filteritem.GalleryItemUpdateScope;
import app.filteritem.GalleryPlaceholder;
import app.filteritem.IndexBadgeLambda;
import albums.FilterItemData;
import app.marker.MarkerContentLambda;
import app.overlay.OverlayContentLambda;
import app.slider.AppSliderColors;
import app.ui.BorderUtils;
import app.ui.ColorUtils;
import app.ui.ShadowModifiers;
import app.ui.style.AppConfig;
import app.ui8.HapticsSupport;
import components.PictureKt;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem.FilterItemLambda;
import imagerequest.ImageLoaders;

public abstract class FilterControlsKt {
    /**
     * Always draws the shadow chain, unlike Slider, where showShadow gates it; the range itself
     * comes from rememberRangeState rather than straight from value.
     */
    public static final void RangeSlider(Di.f_2 value, boolean enabled, O0.V2_2 colors, g0.n_2 startInteractionSource,
            g0.n_2 endInteractionSource, f1.t_2 modifier, wi.k_2 onValueChange, wi.a_2 onValueChangeFinished,
            Di.f_2 valueRange, int steps, T0.r_2 $composer, int $changed, int $changed1) {
        xi.k_2.g(value, "value");
        xi.k_2.g(startInteractionSource, "startInteractionSource");
        xi.k_2.g(endInteractionSource, "endInteractionSource");
        xi.k_2.g(modifier, "modifier");
        xi.k_2.g(onValueChange, "onValueChange");
        xi.k_2.g(valueRange, "valueRange");
        $composer.h0(-1952761541);
        // Recomposition bits: two per parameter, marking changed or unchanged
        int $dirty;
        // Parameter k owns the slot at bits 3k+1 to 3k+3. When the caller's $changed leaves a slot
        // empty, it is filled with its low value (2, 16, 128 and so on) or, when the check returns
        // true, with double that (4, 32, 256). A slot the caller already filled is kept as it is.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(enabled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(colors) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(startInteractionSource) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(endInteractionSource) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.g(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.i(onValueChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.i(onValueChangeFinished) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.g(valueRange) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            $dirty |= $composer.e(steps) ? 536870912 : 268435456;
        }
        // $changed1 carries one more slot, filled here from a check on the literal true rather
        // than on a parameter.
        int $dirty2 = ($changed1 & 6) == 0 ? $changed1 | ($composer.h(true) ? 4 : 2) : $changed1;
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots, and 306783378 is
        // 0x12492492, which has every low bit set and bit 0 clear. Example: if every check gave
        // its low value and $changed was 0, the masked $dirty equals 306783378, and with ($dirty2
        // & 3) == 2 the second argument to W is false.
        if ($composer.W($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty2 & 3) != 2)) {
            T0.C_2 sizeSmallKey = ImageLoaders.sizeSmallKey;
            AppConfig appConfig = (AppConfig) $composer.k(sizeSmallKey);
            f1.q_2 baseModifier = f1.q_2.b;
            $composer.f0(613769769);
            r0.h_2 shape = r0.i_2.a;
            // cornerRadius is field c of the state that a0.h_2.a returns for target 1 when
            // appConfig.animationsEnabled is set and 0 otherwise.
            float cornerRadius = ((c2.f_2) a0.h_2.a(appConfig.animationsEnabled ? (float) 1 : 0, null, null, $composer, 0, 14).getValue()).c;
            float spread = 0;
            T0.g1_2 compositionLocal = O0.g0_2.a;
            long shadowColor = m1.s_2.b(ColorUtils.outlineVariantColor((O0.f0_2) $composer.k(compositionLocal), 0.1F, O0.G3.a($composer).j), 0.3F);
            long surfaceColor = m1.s_2.b(Contents.current($composer), 0.3F);
            $composer.f0(2073246163);
            O0.f0_2 darkSurfaceColorScheme = (O0.f0_2) $composer.k(compositionLocal);
            boolean isDark = ((AppConfig) $composer.k(sizeSmallKey)).isDark;
            $composer.f0(-83116942);
            long targetSurfaceColor;
            // Dark themes pass 0.5 with scheme colors l then h to lerpColor and finish with 0.1.
            // Light themes pass 0.3 with h then l and finish with 0.2.
            if (isDark) {
                targetSurfaceColor = m1.s_2.b(ColorUtils.lerpColor(0.5F, darkSurfaceColorScheme.l, darkSurfaceColorScheme.h), 0.1F);
            } else {
                targetSurfaceColor = m1.s_2.b(ColorUtils.lerpColor(0.3F, darkSurfaceColorScheme.h, darkSurfaceColorScheme.l), 0.2F);
            }
            // These close the two groups opened just above, innermost first. The group opened
            // before the shape closes only after the whole shadow modifier exists, so the opens
            // and closes stay balanced.
            $composer.r(false);
            $composer.r(false);
            // The shadow fill joins surfaceColor, via M_2.q, with the state Z.W_2.a returns for
            // targetSurfaceColor, then passes that through m1.s_2.b with colors.b. shadowColor,
            // spread and cornerRadius go in as further arguments.
            f1.t_2 it$iv = androidx.compose.foundation.layout.a_2.o(ShadowModifiers.shadow(baseModifier, shape,
                    m1.s_2.b(app.graphics.M_2.q(surfaceColor, ((m1.s_2) Z.W_2.a(targetSurfaceColor, null, $composer, 0, 14).getValue()).a), m1.s_2.d(colors.b)), spread,
                    0.0F, new m1.s_2(shadowColor), cornerRadius, 1864), 12, 0.0F, 2);
            $composer.r(false);
            // The chain starts from the caller's modifier and takes the shadow chain above as the
            // argument of h.
            f1.t_2 adaptiveModifier = modifier.h(it$iv);
            // Only value's own slot ($dirty & 0xe) is forwarded, and the slider draws the state's
            // current range rather than value itself.
            Di.f_2 rememberedValue = (Di.f_2) AnimationUtilsKt.rememberRangeState(value, $composer, $dirty & 0xe).getValue();
            AppSliderColors sliderColorsWrapper = SliderComponents.toSliderColors(colors);
            // The thumb lambda is built with variant 1 here, while Slider uses 2; both receive
            // colors and enabled.
            b1.e_2 thumbContent = b1.f_2.e(-2044993567, new SliderThumbLambda(colors, enabled, 1), $composer);
            int $changed$iv2 = $dirty << 12;
            // The flag words move each slot to the callee's parameter order. Example:
            // onValueChange is parameter 7 here, so its slot is bits 19–21 (mask 0x380000); $dirty
            // >> 15 & 0x70 moves it to bits 4–6, the slot of the callee's second parameter, which
            // is where onValueChange is passed.
            RangeSliderKt.RangeSlider(rememberedValue, onValueChange, adaptiveModifier, enabled, valueRange, onValueChangeFinished, sliderColorsWrapper,
                    startInteractionSource, endInteractionSource, null, null, thumbContent, steps, $composer,
                    $dirty >> 15 & 0x70 | $dirty << 6 & 0x1c00 | $dirty >> 12 & 0xe000 | 0x70000 & $dirty >> 6 | 0x1c00000 & $changed$iv2
                    | $changed$iv2 & 0xe000000, $dirty >> 21 & 0x380 | 0x30, 1536);
        } else {
            // When W returned false the body is not rebuilt, yet the restart lambda below is still
            // attached.
            $composer.Z();
        }
        T0.x0_2 endRestartGroup = $composer.v();
        // v can return null, so only a non-null scope gets the SliderBodyLambda holding every
        // argument plus $changed and $changed1.
        if (endRestartGroup != null) {
            endRestartGroup.d = new SliderBodyLambda(value, enabled, colors, startInteractionSource, endInteractionSource, modifier, onValueChange, onValueChangeFinished, valueRange, steps, $changed, $changed1, 1);
        }
    }

    /**
     * Same cycle as RangeSlider for one float value, with one flag word, an optional shadow and a
     * value read through the state a0.h_2.b returns.
     */
    public static final void Slider(float value, boolean enabled, O0.V2_2 colors, g0.n_2 interactionSource, f1.t_2 modifier,
            wi.k_2 onValueChange, wi.a_2 onValueChangeFinished, Di.f_2 valueRange, int steps, boolean showShadow,
            T0.r_2 $composer, int $changed) {
        xi.k_2.g(interactionSource, "interactionSource");
        xi.k_2.g(modifier, "modifier");
        xi.k_2.g(onValueChange, "onValueChange");
        xi.k_2.g(valueRange, "valueRange");
        $composer.h0(-1984849936);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(enabled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(colors) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(interactionSource) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.i(onValueChange) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.i(onValueChangeFinished) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.g(valueRange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.e(steps) ? 67108864 : 33554432;
        }
        // showShadow is parameter 10, so its slot is bits 28–30: 268435456 as the low value and
        // 536870912 when the check returns true. It is OR'd onto $dirty, so $dirty2 holds all ten
        // slots.
        int $dirty2 = ($changed & 0x30000000) == 0 ? $dirty | ($composer.h(showShadow) ? 536870912 : 268435456) : $dirty;
        // With one flag word the test is only the ten-slot mask against 306783378.
        if ($composer.W($dirty2 & 1, ($dirty2 & 0x12492493) != 306783378)) {
            T0.C_2 sizeSmallKey = ImageLoaders.sizeSmallKey;
            AppConfig appConfig = (AppConfig) $composer.k(sizeSmallKey);
            f1.t_2 baseModifier = f1.q_2.b;
            // The true branch opens three groups and closes three; the false branch opens and
            // closes one under its own key, so both leave the group nesting balanced.
            if (showShadow) {
                $composer.f0(-1849046508);
                r0.h_2 shape = r0.i_2.a;
                float cornerRadius = ((c2.f_2) a0.h_2.a(appConfig.animationsEnabled ? (float) 1 : 0, null, null, $composer, 0, 14).getValue()).c;
                float spread = 0;
                T0.g1_2 compositionLocal = O0.g0_2.a;
                long shadowColor = m1.s_2.b(ColorUtils.outlineVariantColor((O0.f0_2) $composer.k(compositionLocal), 0.1F, O0.G3.a($composer).j), 0.3F);
                long surfaceColor = m1.s_2.b(Contents.current($composer), 0.3F);
                $composer.f0(2073246163);
                O0.f0_2 darkSurfaceColorScheme = (O0.f0_2) $composer.k(compositionLocal);
                boolean isDark = ((AppConfig) $composer.k(sizeSmallKey)).isDark;
                $composer.f0(1205151705);
                long targetSurfaceColor;
                if (isDark) {
                    targetSurfaceColor = m1.s_2.b(ColorUtils.lerpColor(0.5F, darkSurfaceColorScheme.l, darkSurfaceColorScheme.h), 0.1F);
                } else {
                    targetSurfaceColor = m1.s_2.b(ColorUtils.lerpColor(0.3F, darkSurfaceColorScheme.h, darkSurfaceColorScheme.l), 0.2F);
                }
                $composer.r(false);
                $composer.r(false);
                baseModifier = androidx.compose.foundation.layout.a_2.o(ShadowModifiers.shadow(baseModifier, shape,
                        m1.s_2.b(app.graphics.M_2.q(surfaceColor, ((m1.s_2) Z.W_2.a(targetSurfaceColor, null, $composer, 0, 14).getValue()).a), m1.s_2.d(colors.b)),
                        spread, 0.0F, new m1.s_2(shadowColor), cornerRadius, 1864), 12, 0.0F, 2);
                $composer.r(false);
            } else {
                $composer.f0(-475222056);
                $composer.r(false);
            }
            // When showShadow is false, baseModifier is still f1.q_2.b, so only that bare value is
            // joined onto the caller's modifier.
            f1.t_2 adaptiveModifier = modifier.h(baseModifier);
            // onValueChange is parameter 6 here (bits 16–18, mask 0x70000), and $dirty2 >> 12 &
            // 0x70 moves it to bits 4–6, the callee's second slot. The thumb lambda uses variant
            // 2.
            SliderKt.Slider(((Number) a0.h_2.b(value, null, null, $composer, $dirty2 & 0xe, 30).getValue()).floatValue(), onValueChange, adaptiveModifier, enabled, onValueChangeFinished,
                    SliderComponents.toSliderColors(colors), interactionSource, steps, null, b1.f_2.e(844888113, new SliderThumbLambda(colors, enabled, 2), $composer), valueRange, $composer,
                    $dirty2 >> 12 & 0x70 | 0x30000000 | $dirty2 << 6 & 0x1c00 | 0xe000 & $dirty2 >> 6 | $dirty2 << 9 & 0x380000
                    | $dirty2 >> 3 & 0x1c00000, $dirty2 >> 21 & 0xe, 256);
        } else {
            $composer.Z();
        }
        T0.x0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The restart lambda is a ComposableLambdaWrapper with variant 0 carrying all ten
            // arguments and $changed.
            endRestartGroup.d = new ComposableLambdaWrapper(value, enabled, colors, interactionSource, modifier, onValueChange, onValueChangeFinished, valueRange, steps, showShadow, $changed, 0);
        }
    }

    public static final void FilterItem(f1.q_2 modifier, FilterItemData data, boolean shouldLoadFullImage, boolean isSelected, int index,
            boolean showLongClickEffect, wi.k_2 onItemClick, wi.k_2 onItemLongClick, T0.r_2 $composer, int $changed) {
        xi.k_2.g(onItemClick, "onItemClick");
        xi.k_2.g(onItemLongClick, "onItemLongClick");
        $composer.h0(-244626032);
        // Slots are filled from checks without looking at $changed, except that modifier's slot is
        // fixed at 6 and shouldLoadFullImage's at 0x180, both bits set in each. Example: an
        // unchanged data gives 16, so ($dirty & 0x70) is 16, not 32.
        int $dirty = $changed | 6 | ($composer.g(data) ? 32 : 16) | 0x180 | ($composer.h(isSelected) ? 2048 : 1024) | ($composer.e(index) ? 16384 : 8192)
                | ($composer.h(showLongClickEffect) ? 131072 : 65536) | ($composer.i(onItemClick) ? 1048576 : 524288)
                | ($composer.i(onItemLongClick) ? 8388608 : 4194304);
        f1.q_2 modifier2;
        // 0x492493 keeps bit 0 and the low bit of the eight slots, and 4793490 is 0x492492, which
        // has all those low bits set and bit 0 clear.
        if ($composer.W($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            // Every modifier in the body is built from f1.q_2.b, held in modifier2, and that same
            // value reaches the restart lambda.
            modifier2 = f1.q_2.b;
            // Four states are keyed on isSelected, given as selected versus not: inset 12 vs 0,
            // scale 0.5 vs 1.0, corner size 16 vs 4 and stroke 2 vs 0. They are read below when
            // building the inner box and the overlays.
            T0.f1_2 animatedSelectedSize$delegate = a0.h_2.a(isSelected ? (float) 12 : 0, null, "selectedSize", $composer, 384, 10);
            T0.f1_2 animatedScale$delegate = a0.h_2.b(isSelected ? 0.5F : 1.0F, null, "scale", $composer, 3072, 22);
            T0.f1_2 animatedShapeSize$delegate = a0.h_2.a(isSelected ? (float) 16 : 4, null, "selectedShapeSize", $composer, 384, 10);
            T0.f1_2 animatedStrokeSize$delegate = a0.h_2.a(isSelected ? (float) 2 : 0, null, "strokeSize", $composer, 384, 10);
            // Only when R returns the marker T0.m_2.a is a new state built from FALSE and handed
            // to q0; otherwise the object R returned is used as selectedState.
            Object it$iv$iv = $composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (it$iv$iv == empty) {
                it$iv$iv = T0.b_2.z(Boolean.FALSE);
                $composer.q0(it$iv$iv);
            }
            T0.c0_2 selectedState$delegate = (T0.c0_2) it$iv$iv;
            $composer.f0(2073246163);
            T0.g1_2 localColors = O0.g0_2.a;
            O0.f0_2 colors = (O0.f0_2) $composer.k(localColors);
            ((AppConfig) $composer.k(ImageLoaders.sizeSmallKey)).getClass();
            $composer.f0(34174929);
            // When not selected the target is m1.s_2.l; when selected it is colors.y if
            // selectedState holds true, else colors.c. The result then goes through Z.W_2.a before
            // it becomes the border color.
            long targetColor = isSelected ? ((Boolean) selectedState$delegate.getValue()).booleanValue() ? colors.y : colors.c : m1.s_2.l;
            $composer.r(false);
            $composer.r(false);
            long animatedColor = ((m1.s_2) Z.W_2.a(targetColor, null, $composer, 0, 14).getValue()).a;
            f1.t_2 materialized = androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifier2, r0.i_2.d(4)), ((O0.f0_2) $composer.k(localColors)).F, app.graphics.M_2.a);
            f1.t_2 clickableModifier;
            if (showLongClickEffect) {
                $composer.f0(906558638);
                int dataBits = $dirty & 0x70;
                // A new long-click lambda is built when onItemLongClick's slot holds its high
                // value (8388608 under mask 0x1c00000), when data's does (32), or when R returns
                // the marker. The click lambda below does the same with onItemClick's slot
                // (1048576 under mask 0x380000).
                boolean invalid$iv$iv = (($dirty & 0x1c00000) == 8388608) | (dataBits == 32);
                Object it$iv$iv2 = $composer.R();
                if (invalid$iv$iv || it$iv$iv2 == empty) {
                    it$iv$iv2 = new GalleryClickLambda(onItemLongClick, data, 0);
                    $composer.q0(it$iv$iv2);
                }
                wi.a_2 onLongClick = (wi.a_2) it$iv$iv2;
                boolean invalid$iv$iv2 = (dataBits == 32) | (($dirty & 0x380000) == 1048576);
                Object it$iv$iv3 = $composer.R();
                if (invalid$iv$iv2 || it$iv$iv3 == empty) {
                    it$iv$iv3 = new GalleryClickLambda(onItemClick, data, 1);
                    $composer.q0(it$iv$iv3);
                }
                // Both kept lambdas go to hapticsCombinedClickableSimple, the long-click one
                // first.
                clickableModifier = HapticsSupport.hapticsCombinedClickableSimple(modifier2, onLongClick, (wi.a_2) it$iv$iv3);
                $composer.r(false);
            } else {
                $composer.f0(1137632728);
                $composer.r(false);
                // Without the long-click effect only a click lambda is used, and it is built on
                // every pass instead of being kept through R and q0.
                clickableModifier = HapticsSupport.hapticsClickableSimple(1, modifier2, new GalleryClickLambda(onItemClick, data, 1), true);
            }
            f1.t_2 baseModifier2 = androidx.compose.foundation.layout.a_2.d(materialized.h(clickableModifier), 1.0F, false);
            f1.j center = f1.c_2.c;
            C1.U measurePolicy = i0.o_2.d(center, false);
            long keyHash = $composer.T;
            // The 64-bit key is folded into an int by XORing its upper half into its lower half;
            // for 0x0000000100000002 the result is 3.
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            T0.r0_2 localDensity = $composer.m();
            f1.t_2 materialized2 = f1.a_2.c($composer, baseModifier2);
            E1.k_2.a.getClass();
            E1.i_2 constructor = E1.j.b;
            $composer.j0();
            // When S is set the node is made from constructor through l; otherwise t0 is called.
            // Either way the setters below run in a fixed order: measure policy, density, key
            // hash, then modifier.
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.t0();
            }
            E1.h_2 setMeasurePolicy = E1.j.g;
            T0.b_2.E($composer, measurePolicy, setMeasurePolicy);
            E1.h_2 setDensity = E1.j.f;
            T0.b_2.E($composer, localDensity, setDensity);
            E1.h_2 setCompositeKeyHash = E1.j.j;
            // The key hash is written only when S is set or R's value differs from
            // compoundKeyHash.
            if ($composer.S || !xi.k_2.c($composer.R(), compoundKeyHash)) {
                P0.B0_2.k(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E($composer, materialized2, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Inner box chain, in order: aligned by f1.c_2.y, passed through a_2.d and then a_2.m
            // with the inset value, clipped and bordered using the corner size, stroke and
            // animatedColor, clipped again with corner size plus 2 when selected, and finally
            // given scheme color G in the corner-size shape. Example: fully selected gives inset
            // 12, corners 16, stroke 2 and the extra clip at 18.
            f1.t_2 clip2 = androidx.compose.foundation.a_2.b(BorderUtils.border(ClipModifiers.clip(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.d(boxScope.b(modifier2,
                    f1.c_2.y), 1.0F, false), ((c2.f_2) animatedSelectedSize$delegate.getValue()).c), r0.i_2.d(((c2.f_2) animatedShapeSize$delegate.getValue()).c)),
                    ((c2.f_2) animatedStrokeSize$delegate.getValue()).c, animatedColor, r0.i_2.d(((c2.f_2) animatedShapeSize$delegate.getValue()).c))
                    .h(isSelected ? ClipModifiers.clip(modifier2, r0.i_2.d(((c2.f_2) animatedShapeSize$delegate.getValue()).c + 2)) : modifier2), ((O0.f0_2) $composer.k(localColors)).G,
                    r0.i_2.d(((c2.f_2) animatedShapeSize$delegate.getValue()).c));
            // The inner box repeats the outer box's node steps with clip2, reusing constructor and
            // the same four setters.
            C1.U measurePolicy2 = i0.o_2.d(center, false);
            long keyHash2 = $composer.T;
            int compositeKeyHash = (int) (keyHash2 ^ keyHash2 >>> 32);
            T0.r0_2 composeDensity = $composer.m();
            f1.t_2 materializedModifier2 = f1.a_2.c($composer, clip2);
            $composer.j0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.t0();
            }
            T0.b_2.E($composer, measurePolicy2, setMeasurePolicy);
            T0.b_2.E($composer, composeDensity, setDensity);
            if ($composer.S || !xi.k_2.c($composer.R(), compositeKeyHash)) {
                P0.B0_2.k(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            T0.b_2.E($composer, materializedModifier2, setModifier);
            f1.t_2 imageModifier = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F);
            C1.b0_2 contentScale = C1.j.a;
            b1.e_2 content$iv = GalleryPlaceholder.content;
            Object it$iv$iv4 = $composer.R();
            if (it$iv$iv4 == empty) {
                // Both callbacks are built once and receive selectedState, the same state that
                // picks the border color and that is passed to IndexBadgeLambda.
                it$iv$iv4 = new FilterItemLambda(15, selectedState$delegate);
                $composer.q0(it$iv$iv4);
            }
            wi.k_2 onSelect = (wi.k_2) it$iv$iv4;
            Object it$iv$iv5 = $composer.R();
            if (it$iv$iv5 == empty) {
                it$iv$iv5 = new FilterItemLambda(16, selectedState$delegate);
                $composer.q0(it$iv$iv5);
            }
            wi.k_2 onDeselect = (wi.k_2) it$iv$iv5;
            PictureKt.Picture(data.previewImage, imageModifier, null, data.previewDescription, null, contentScale, content$iv, null, onSelect, onDeselect, null, 0.0F, null, 0, false, false, false,
                    false, false, false, null, null, $composer, 100859952, 54, 0, 33551060);
            // This closes the inner box's node, so the overlays that follow are added to the outer
            // box.
            $composer.r(true);
            boolean hasBadge = data.badge != null;
            f1.t_2 topModifier = boxScope.b(modifier2, f1.c_2.q);
            // The top overlay switches on whether data.badge is non-null, using a transition spec
            // that is built once and kept, and its content gets data, the inset and the scale.
            Boolean targetState = hasBadge;
            Object it$iv$iv6 = $composer.R();
            if (it$iv$iv6 == empty) {
                it$iv$iv6 = new TransitionSpecLambda(7);
                $composer.q0(it$iv$iv6);
            }
            androidx.compose.animation.a_2.b(targetState, topModifier, (wi.k_2) it$iv$iv6, null, null, null,
                    b1.f_2.e(1568456025, new OverlayContentLambda(data, animatedSelectedSize$delegate, animatedScale$delegate, 15), $composer), $composer, 1573248, 56);
            Z.N_2 enter = Z.I_2.e(null, 3);
            Z.O_2 exit = Z.I_2.f(null, 3);
            f1.t_2 bottomModifier = boxScope.b(modifier2, f1.c_2.E2);
            b1.e_2 markerContent = b1.f_2.e(443532270, new MarkerContentLambda(animatedSelectedSize$delegate, animatedScale$delegate, 1), $composer);
            // The marker sits at f1.c_2.E2 and shows when data.showMarker is true; its content
            // reads the inset and scale states.
            androidx.compose.animation.b_2.d(data.showMarker, bottomModifier, enter, exit, null, markerContent, $composer, 200064, 16);
            // The visibility argument is the literal true, so what appears depends only on how
            // IndexBadgeLambda uses index, selectedState and isSelected.
            androidx.compose.animation.b_2.d(true, null, Z.I_2.e(null, 3), Z.I_2.f(null, 3), null,
                    b1.f_2.e(227501989, new IndexBadgeLambda(index, selectedState$delegate, isSelected), $composer), $composer, 200070, 18);
            // This closes the outer box's node opened before the inner one.
            $composer.r(true);
            shouldLoadFullImage = true;
        } else {
            $composer.Z();
            // When the body is skipped, modifier2 falls back to the caller's modifier so the
            // restart lambda still has a value for it.
            modifier2 = modifier;
        }
        T0.x0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // GalleryItemUpdateScope receives every argument plus $changed.
            endRestartGroup.d = new GalleryItemUpdateScope(modifier2, data, shouldLoadFullImage, isSelected, index, showLongClickEffect, onItemClick, onItemLongClick, $changed);
        }
    }
}
