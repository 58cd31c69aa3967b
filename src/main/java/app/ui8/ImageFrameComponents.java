/*
 * Builds three Jetpack Compose functions for an image-frame screen. LeaderboardSlider renders
 * SliderWidget from a stored float. ImageFrameCard renders one framed URI whose two animated
 * values follow a transition keyed on isSelected. ImageFrameGrid lays URIs out in a vertical or
 * horizontal lazy grid with drag selection. LeaderboardSlider, ImageFrameCard and the first
 * ImageFrameGrid each start with composer.h0 and a constant key, fold per-argument codes into
 * $dirty words, run their body only when those codes call for it, and finally store a restart
 * object holding their resolved arguments in field d of whatever composer.v() returns. Objects are
 * reused across runs unless composer.R() returns the marker T0.m_2.a or a change flag is set, in
 * which case a new one is built and passed to composer.q0. The second ImageFrameGrid only adapts
 * callback types.
 */
package app.ui8;

import app.actions.LabelClickLambda;
import app.animation.StateMapper;
import app.clipboard2.LocalSpacing;
import app.carousel.Spacing;
import app.compose2.GridLayouts;
import app.compose2.IconCache;
import app.compose2.ModifierUtils;
import app.config.ComposeNodeHelper;
import app.coroutines3.LayoutUpdater;
import app.filter.ComposeLambdaSwitch;
import selection.SelectionState;
import app.gallery8.GridItemWrapper;
import app.gallery8.DefaultColors;
import app.gallery8.FrameGridRestarter;
import app.gallery8.LazyGridBuilder;
import app.gallery8.PaddedLayoutMeasure;
import app.gallery8.SelectedSetSync;
import app.gallery8.SelectionEffect;
import app.handlers.DefaultHandlers;
import app.pdf.pages.CaptionContent;
import app.providers.FrameSetProvider;
import app.selection.SelectionChangeLambda;
import app.ui.ColorUtils;
import app.ui.GridSelectionUtils;
import app.ui.PaddingUtils;
import app.ui.RangeUtils;
import app.ui.compose4.ChangeListener;
import app.ui.compose4.ComposableBlockRunner;
import app.ui.style.AppConfig;
import app.ui2.ComposeUtils;
import app.util.FileNames;
import imagerequest.ImageLoaders;
import linkpreview.ImageSizeLoader;

import O0.a5_2;

import android.content.Context;
import android.net.Uri;

import platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import wi.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImageFrameComponents {

    /**
     * Renders SliderWidget with a progress value read from a float state, an icon cached in
     * IconCache.leaderboard and a ChangeListener wrapping onValueChange. The float state is seeded
     * from the AppConfig found under ComposeNodeHelper.localSearchUiConfig. Only onValueChange is
     * checked against the composer; the modifier and colour slots are forced by a constant, so
     * they never decide whether the body runs.
     */
    public static final void LeaderboardSlider(int $changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 sliderColors, Function1 onValueChange) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.h0(424597561);
        // 0x190 sets slot 1 to 16 and slot 2 to 384, so the modifier and colour arguments are
        // treated as fixed; slot 0 gets 4 when composer.i(onValueChange) is true, else 2.
        int $dirty = $changed | (composer.i(onValueChange) ? 4 : 2) | 0x190;
        f1.t_2 modifier2;
        r0.h_2 sliderColors2;
        // Mask 147 keeps bits 0, 1, 4 and 7, and 0x190 always sets bits 4 and 7, so the test fails
        // only when bit 0 is clear and bit 1 is set. Example: $changed 0 with composer.i false
        // gives 0x192, which masks to 146, so the else branch skips the body.
        if (composer.W($dirty & 1, ($dirty & 147) != 146)) {
            composer.b0();
            int $dirty2;
            // The caller's modifier and sliderColors survive only when bit 0 of $changed is set
            // and composer.D() returns false; in every other case the defaults below replace them,
            // whatever was passed.
            if (($changed & 1) != 0 && !composer.D()) {
                composer.Z();
                // -113 is ~0x70, so this clears slot 1 (bits 4 to 6); for example 0x192 becomes
                // 0x182.
                $dirty2 = $dirty & -113;
                modifier2 = modifier;
                sliderColors2 = sliderColors;
            } else {
                sliderColors2 = ImageLoaders.defaultSliderColors;
                $dirty2 = $dirty & -113;
                modifier2 = androidx.compose.foundation.layout.a_2.o(f1.q_2.b, 8, 0.0f, 2);
            }
            composer.s();
            // Both the starting progress and the enabled flag passed to the slider come from this
            // AppConfig, but initialProgress is read only when the slot is still empty.
            AppConfig appConfig = (AppConfig) composer.k(ComposeNodeHelper.localSearchUiConfig);
            Object rememberedValue = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // the helper stores the new state in the composer itself
            T0.b0_2 currentProgress = (T0.b0_2) (rememberedValue == empty
                    ? FileNames.rememberFloatState(appConfig.initialProgress, composer) : rememberedValue);
            // The progress is read from the state object on every run, so after the first run the
            // value handed to SliderWidget follows that state, not AppConfig.
            float progress = ((T0.i0_2) currentProgress).h();
            // The resource id is resolved through the composer and becomes the second argument of
            // SliderWidget.render.
            String string = StringResources.getString(2131952457, composer);
            boolean enabled = appConfig.enabled;
            // The vector is built on the first call that finds IconCache.leaderboard null and is
            // stored there, so later calls skip the path building below; it uses a 24 by 24 size
            // and one path with a single fill.
            s1.e_2 sliderIcon = IconCache.leaderboard;
            if (sliderIcon == null) {
                s1.d_2 imageVectorBuilder = new s1.d_2("Outlined.Leaderboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = s1.F_2.a;
                app.graphics.T_2 fill = new app.graphics.T_2(m1.s_2.b);
                // The commands appended below collect in pathBuilder.d, which is handed to
                // s1.d_2.a after the last one.
                o.e_2 pathBuilder = new o.e_2(4);
                pathBuilder.p(16.0f, 11.0f);
                pathBuilder.A(3.0f);
                pathBuilder.l(8.0f);
                pathBuilder.B(6.0f);
                pathBuilder.l(2.0f);
                pathBuilder.B(12.0f);
                pathBuilder.m(20.0f);
                pathBuilder.A(11.0f);
                pathBuilder.l(16.0f);
                pathBuilder.i();
                pathBuilder.p(10.0f, 5.0f);
                pathBuilder.m(4.0f);
                pathBuilder.B(14.0f);
                pathBuilder.m(-4.0f);
                pathBuilder.A(5.0f);
                pathBuilder.i();
                ComposeUtils.appendMoveCurve(pathBuilder, 4.0f, 11.0f, 4.0f, 8.0f);
                pathBuilder.l(4.0f);
                pathBuilder.A(11.0f);
                pathBuilder.i();
                pathBuilder.p(20.0f, 19.0f);
                pathBuilder.m(-4.0f);
                pathBuilder.B(-6.0f);
                pathBuilder.m(4.0f);
                pathBuilder.A(19.0f);
                pathBuilder.i();
                s1.d_2.a(imageVectorBuilder, (ArrayList) pathBuilder.d, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                sliderIcon = imageVectorBuilder.b();
                // Once stored, the builder code above does not run again while the field stays
                // non-null.
                IconCache.leaderboard = sliderIcon;
            }
            // A new Di.e_2 from 0.0f and 1.0f is made on every run and passed as the sixth
            // argument of SliderWidget.render.
            Di.e_2 animatedFloat = new Di.e_2(0.0f, 1.0f);
            Float valueOf = progress;
            // Slot 0 equals 4 only when composer.i(onValueChange) returned true and $changed
            // carried no slot-0 bits; in that case the listener is rebuilt around the new
            // callback.
            boolean changed = ($dirty2 & 14) == 4;
            Object rememberedValue2 = composer.R();
            if (changed || rememberedValue2 == empty) {
                // ChangeListener receives both the callback and currentProgress, the same state
                // the progress value is read from. Because it is rebuilt only under the condition
                // above, it keeps the first state object for the life of the composition.
                rememberedValue2 = new ChangeListener(onValueChange, currentProgress, 0);
                composer.q0(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            Object rememberedValue3 = composer.R();
            if (rememberedValue3 == empty) {
                // ComposeLambdaSwitch(25) has no inputs, so it is created once and reused for the
                // life of the slot.
                rememberedValue3 = new ComposeLambdaSwitch(25);
                composer.q0(rememberedValue3);
            }
            // modifier2 and sliderColors2 are the values resolved in the branch above, enabled
            // comes from AppConfig, and the trailing integers are flag words for the callee.
            SliderWidget.render(valueOf, string, modifier2, null, sliderIcon, animatedFloat, function1, null, 0, 0.0f, null,
                    (Function1) rememberedValue3, false, 0L, sliderColors2, false, false, enabled, 0.0f, null, null, composer,
                    384, 48, 0, 3897224);
        } else {
            composer.Z();
            modifier2 = modifier;
            sliderColors2 = sliderColors;
        }
        // The runner receives the resolved modifier and colours with the original $changed, so a
        // re-run repeats this call with those values rather than the raw parameters.
        T0.x0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableBlockRunner(onValueChange, sliderColors2, modifier2, $changed, 6);
        }
    }

    /**
     * Builds one card in three layers. An outer box is clipped to corner size 4 and given colour h
     * from the value under O0.g0_2.a. Inside it sit a TextFieldCore showing uri and an overlay
     * box. The overlay holds the caller's content, an optional label and an animated layer keyed
     * on isSelected and isHighlighted. A transition keyed on isSelected drives two animated
     * values, 0 or 10 and 0 or 16, that shape both the text field and the overlay.
     */
    public static final void ImageFrameCard(f1.t_2 modifier, String uri, int index, Function1 onClick, boolean isSelected,
            boolean isHighlighted, boolean showBorder, boolean showLabel, Function4 content, C1.k_2 labelStyle,
            T0.r_2 composer, int $changed) {
        composer.h0(1619342029);
        int $dirty;
        // Each parameter owns a 3-bit slot starting at bit 1, with slot n at bits 3n+1 to 3n+3. A
        // slot is filled from composer.g, e, i or h only when the caller left it zero: the higher
        // code (4, 32, 256, …) on true and the lower code (2, 16, 128, …) on false.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(uri) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.e(index) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(isSelected) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.h(isHighlighted) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.h(showBorder) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.h(showLabel) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.i(content) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composer.g(labelStyle) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the lowest bit of each of the ten slots. The result equals
        // 306783378 only when bit 0 is clear and every slot holds its lower code, which is the one
        // case where the body is skipped and composer.Z() runs instead.
        if (composer.W($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            Boolean selectedKey = isSelected;
            // Shifting by 12 brings the isSelected slot (bits 13 to 15) down to bits 1 to 3, which
            // a0.t0_2.e reads through & 0xe; the shifted word is reused below for the labelStyle
            // slot.
            int $dirtyShifted12 = $dirty >> 12;
            a0.q0_2 transition = a0.t0_2.e(selectedKey, null, composer, $dirtyShifted12 & 0xe, 2);
            a0.v0_2 dpConverter = a0.e_2.l;
            boolean isRunning = transition.g();
            T0.W_2 empty = T0.m_2.a;
            Object rememberedValue;
            // While transition.g() is false, the boolean is read inside the snapshot calls and
            // stored, and it is read again only when composer.g(transition) reports a change.
            // While transition.g() is true, it is read directly on each run and nothing is stored.
            // Each branch opens and closes its own keyed group with f0 and r(false).
            if (!isRunning) {
                composer.f0(1666598288);
                boolean zChanged = composer.g(transition);
                rememberedValue = composer.R();
                if (zChanged || rememberedValue == empty) {
                    // Ml.f_2.r is given the current snapshot. The finally block then passes that
                    // snapshot, the value r returned and the saved observer to Ml.f_2.w, even if
                    // transition.c() throws.
                    d1.g_2 currentSnapshot = Ml.f_2.i();
                    Function1 observer;
                    if (currentSnapshot != null) {
                        observer = currentSnapshot.e();
                    } else {
                        observer = null;
                    }
                    d1.g_2 previousSnapshot = Ml.f_2.r(currentSnapshot);
                    try {
                        rememberedValue = transition.c();
                    } finally {
                        Ml.f_2.w(currentSnapshot, previousSnapshot, observer);
                    }
                    composer.q0(rememberedValue);
                }
                composer.r(false);
            } else {
                composer.f0(1666852333);
                composer.r(false);
                rememberedValue = transition.c();
            }
            // This boolean picks the second argument of a0.t0_2.c for the padding animation; the
            // StateMapper(10) result below picks the third.
            boolean zBooleanValue = (Boolean) rememberedValue;
            composer.f0(1595882946);
            // A true value gives 10 and false gives 0; the same rule is applied to the StateMapper
            // result below.
            float initialPadding = zBooleanValue ? (float) 10 : 0;
            composer.r(false);
            c2.f_2 initialPaddingDp = new c2.f_2(initialPadding);
            boolean zChanged2 = composer.g(transition);
            Object rememberedValue2 = composer.R();
            if (zChanged2 || rememberedValue2 == empty) {
                // StateMapper modes 10 and 11 feed the padding animation and modes 12 and 13 the
                // corner one. Each state object is rebuilt only when composer.g(transition)
                // reports a change or the slot is empty.
                rememberedValue2 = T0.b_2.s(new StateMapper(transition, 10));
                composer.q0(rememberedValue2);
            }
            boolean zBooleanValue2 = (Boolean) ((T0.f1_2) rememberedValue2).getValue();
            composer.f0(1595882946);
            float targetPadding = zBooleanValue2 ? (float) 10 : 0;
            composer.r(false);
            c2.f_2 targetPaddingDp = new c2.f_2(targetPadding);
            boolean zChanged3 = composer.g(transition);
            Object rememberedValue3 = composer.R();
            if (zChanged3 || rememberedValue3 == empty) {
                rememberedValue3 = T0.b_2.s(new StateMapper(transition, 11));
                composer.q0(rememberedValue3);
            }
            a0.l0_2 paddingSegment = (a0.l0_2) ((T0.f1_2) rememberedValue3).getValue();
            composer.f0(-1953972046);
            Object springDefaults = a0.B0_2.a;
            // The spec is rebuilt on each run from constant arguments, including c2.f_2(0.1f); the
            // corner animation builds an identical one.
            a0.a0_2 springSpec = a0.e_2.s(0.0f, 0.0f, new c2.f_2(0.1f), 3);
            composer.r(false);
            // paddingAnimation.Z is read twice below, once for the text field and once for the
            // overlay, so both layers follow the same animated value.
            a0.n0_2 paddingAnimation = a0.t0_2.c(transition, initialPaddingDp, targetPaddingDp, springSpec, dpConverter,
                    composer, 0);
            Object rememberedValue4;
            if (!transition.g()) {
                composer.f0(1666598288);
                boolean zChanged4 = composer.g(transition);
                rememberedValue4 = composer.R();
                if (zChanged4 || rememberedValue4 == empty) {
                    d1.g_2 currentSnapshot2 = Ml.f_2.i();
                    Function1 observer2;
                    if (currentSnapshot2 != null) {
                        observer2 = currentSnapshot2.e();
                    } else {
                        observer2 = null;
                    }
                    d1.g_2 previousSnapshot2 = Ml.f_2.r(currentSnapshot2);
                    try {
                        rememberedValue4 = transition.c();
                    } finally {
                        Ml.f_2.w(currentSnapshot2, previousSnapshot2, observer2);
                    }
                    composer.q0(rememberedValue4);
                }
                composer.r(false);
            } else {
                composer.f0(1666852333);
                composer.r(false);
                rememberedValue4 = transition.c();
            }
            boolean zBooleanValue3 = (Boolean) rememberedValue4;
            composer.f0(-1838413329);
            // Same pattern as the padding value, with 16 instead of 10: a true boolean gives 16,
            // false gives 0.
            float initialCorner = zBooleanValue3 ? (float) 16 : 0;
            composer.r(false);
            c2.f_2 initialCornerDp = new c2.f_2(initialCorner);
            boolean zChanged5 = composer.g(transition);
            Object rememberedValue5 = composer.R();
            if (zChanged5 || rememberedValue5 == empty) {
                rememberedValue5 = T0.b_2.s(new StateMapper(transition, 12));
                composer.q0(rememberedValue5);
            }
            boolean zBooleanValue4 = (Boolean) ((T0.f1_2) rememberedValue5).getValue();
            composer.f0(-1838413329);
            float targetCorner = zBooleanValue4 ? (float) 16 : 0;
            composer.r(false);
            c2.f_2 targetCornerDp = new c2.f_2(targetCorner);
            boolean zChanged6 = composer.g(transition);
            Object rememberedValue6 = composer.R();
            if (zChanged6 || rememberedValue6 == empty) {
                rememberedValue6 = T0.b_2.s(new StateMapper(transition, 13));
                composer.q0(rememberedValue6);
            }
            a0.l0_2 cornerSegment = (a0.l0_2) ((T0.f1_2) rememberedValue6).getValue();
            composer.f0(-1953972046);
            a0.a0_2 springSpec2 = a0.e_2.s(0.0f, 0.0f, new c2.f_2(0.1f), 3);
            composer.r(false);
            a0.n0_2 cornerAnimation = a0.t0_2.c(transition, initialCornerDp, targetCornerDp, springSpec2, dpConverter,
                    composer, 0);
            T0.g1_2 localValue = O0.g0_2.a;
            long color = ((O0.f0_2) composer.k(localValue)).h;
            // cornerSize 4 is also reused as an argument to PaddingUtils.weightedPadding for the
            // label badge.
            float cornerSize = 4;
            f1.t_2 clippedModifier = ModifierUtils.clip(modifier, r0.i_2.d(cornerSize));
            Wb.b_2 colorBrush = app.graphics.M_2.a;
            // color is read once per run and is also handed to CaptionContent at the end, so the
            // outer box and the caption use the same value.
            f1.t_2 modifierA = androidx.compose.foundation.a_2.b(clippedModifier, color, colorBrush);
            C1.U boxMeasurePolicy = i0.o_2.d(f1.c_2.c, false);
            long compositeKeyHash = composer.T;
            // Folds the 64-bit key into an int by XOR of its two halves; for example
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int traceEventStart = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            T0.r0_2 currentDensity = composer.m();
            f1.t_2 modifierMaterialize = f1.a_2.c(composer, modifierA);
            E1.k_2.a.getClass();
            E1.i_2 constructor = E1.j.b;
            // This composer.j0() pairs with the composer.r(true) at the very end of the body.
            // composer.S selects between composer.l(constructor) and composer.t0().
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            E1.h_2 setModifier = E1.j.g;
            // Four setters run in a fixed order: measure policy, density value, key hash, then the
            // materialized modifier. The key-hash setter runs only when composer.S is true or the
            // stored value differs from traceEventStart.
            T0.b_2.E(composer, boxMeasurePolicy, setModifier);
            E1.h_2 setModifier2 = E1.j.f;
            T0.b_2.E(composer, currentDensity, setModifier2);
            E1.h_2 setModifier3 = E1.j.j;
            if (composer.S || !Intrinsics.areEqual(composer.R(), traceEventStart)) {
                LayoutUpdater.updateNode(traceEventStart, composer, traceEventStart, setModifier3);
            }
            E1.h_2 setModifier4 = E1.j.d;
            T0.b_2.E(composer, modifierMaterialize, setModifier4);
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            f1.q_2 companion2 = f1.q_2.b;
            // The text field's modifier starts from columnScope.a(companion2), passes the current
            // paddingAnimation value to a_2.m, and clips to a shape from the current
            // cornerAnimation value. It then takes colour p with colorBrush through a_2.b, as the
            // outer box does with colour h.
            f1.t_2 modifierAfter = androidx.compose.foundation.a_2.b(ModifierUtils.clip(
                    androidx.compose.foundation.layout.a_2.m(columnScope.a(companion2),
                            ((c2.f_2) paddingAnimation.Z.getValue()).c),
                    r0.i_2.d(((c2.f_2) cornerAnimation.Z.getValue()).c)), ((O0.f0_2) composer.k(localValue)).p,
                    colorBrush);
            b1.e_2 composableLambda = DefaultColors.defaultContent;
            // The click lambda is rebuilt when the onClick slot (0x1c00) equals 2048 or the uri
            // slot (0x70) equals 32, that is when composer.i(onClick) or composer.g(uri) returned
            // true.
            int changedClick = (($dirty & 0x1c00) == 2048 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedValue7 = composer.R();
            if (changedClick != 0 || rememberedValue7 == empty) {
                rememberedValue7 = new LabelClickLambda(3, onClick, uri);
                composer.q0(rememberedValue7);
            }
            Function1 function14 = (Function1) rememberedValue7;
            int $dirtyShifted3 = $dirty >> 3;
            // The flag word moves the uri slot from bits 4–6 to bits 1–3 (callee slot 0) and the
            // labelStyle slot from bits 28–30 to bits 16–18 (callee slot 5), matching their
            // argument positions, and adds the fixed bits 0x6006000.
            TextFieldCore.render(uri, modifierAfter, null, null, colorBrush, labelStyle, composableLambda, null, null,
                    function14, null, 0.0f, null, 3, false, false, false, false, false, false, null, null, composer,
                    $dirtyShifted3 & 0xe | 0x6006000 | $dirtyShifted12 & 0x70000, 0, 0, 33486540);
            // The overlay uses the same two animated values as the text field, applied to the
            // full-width modifier d_2.c(companion2, 1.0f).
            f1.t_2 overlayModifier = ModifierUtils.clip(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.c(companion2, 1.0f),
                    ((c2.f_2) paddingAnimation.Z.getValue()).c), r0.i_2.d(((c2.f_2) cornerAnimation.Z.getValue()).c));
            f1.t_2 borderModifier;
            // With showBorder, the overlay chain also gets colour C passed through m1.s_2.b with
            // 0.32f; without it, companion2 itself is chained.
            if (showBorder) {
                composer.f0(306236267);
                borderModifier = androidx.compose.foundation.a_2.b(companion2,
                        m1.s_2.b(((O0.f0_2) composer.k(localValue)).C, 0.32f), colorBrush);
                composer.r(false);
            } else {
                composer.f0(1949544911);
                composer.r(false);
                borderModifier = companion2;
            }
            f1.t_2 modifierH = overlayModifier.h(borderModifier);
            C1.U centerMeasurePolicy = i0.o_2.d(f1.c_2.y, false);
            long compositeKeyHash2 = composer.T;
            int traceEventStart2 = (int) (compositeKeyHash2 ^ compositeKeyHash2 >>> 32);
            T0.r0_2 currentDensity2 = composer.m();
            f1.t_2 modifierMaterialize2 = f1.a_2.c(composer, modifierH);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, centerMeasurePolicy, setModifier);
            T0.b_2.E(composer, currentDensity2, setModifier2);
            if (composer.S || !Intrinsics.areEqual(composer.R(), traceEventStart2)) {
                LayoutUpdater.updateNode(traceEventStart2, composer, traceEventStart2, setModifier3);
            }
            T0.b_2.E(composer, modifierMaterialize2, setModifier4);
            // index moves from slot 2 (bits 7–9) to slot 1 by >> 3 & 0x70, the content slot moves
            // from bits 25–27 to slot 2 by >> 18 & 0x380, and slot 0 is fixed at 6 for
            // columnScope.
            content.invoke(columnScope, index, composer, $dirtyShifted3 & 0x70 | 6 | $dirty >> 18 & 0x380);
            if (showLabel) {
                composer.f0(-1725886707);
                // The loader state is rebuilt when composer.g reports a change for either the
                // Context from AndroidCompositionLocals_androidKt.b or the parsed Uri.
                Uri uriParse = Uri.parse(uri);
                Intrinsics.checkNotNullParameter(uriParse, "uri");
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                boolean zChanged8 = composer.g(context) | composer.g(uriParse);
                Object rememberedValue8 = composer.R();
                if (zChanged8 || rememberedValue8 == empty) {
                    rememberedValue8 = T0.b_2.s(new ImageSizeLoader(context, uriParse, 0));
                    composer.q0(rememberedValue8);
                }
                // The state's value is cast to String, and a null value leads to no label.
                String str = (String) ((T0.f1_2) rememberedValue8).getValue();
                String upperCase;
                if (str != null) {
                    // Locale.ROOT keeps the result independent of the device language: "title"
                    // becomes "TITLE" even under a Turkish default locale, where default
                    // upper-casing would give a dotted capital I.
                    upperCase = str.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                } else {
                    upperCase = null;
                }
                // A null value still opens and closes its own keyed group but emits nothing.
                if (upperCase == null) {
                    composer.f0(-1962767524);
                    composer.r(false);
                } else {
                    composer.f0(-1962767523);
                    // The badge is aligned with f1.c_2.q and given 8 through a_2.m. badgePadding 2
                    // is then applied once before and once after PaddingUtils.weightedPadding with
                    // 0.4f and cornerSize.
                    f1.t_2 alignedModifier = androidx.compose.foundation.layout.a_2.m(columnScope.b(companion2, f1.c_2.q), 8);
                    float badgePadding = 2;
                    f1.t_2 modifierWeightedPadding = androidx.compose.foundation.layout.a_2.o(PaddingUtils.weightedPadding(
                            androidx.compose.foundation.layout.a_2.o(alignedModifier, 0.0f, badgePadding, 1), 0.4f,
                            cornerSize, 6, 0.0f, 49), badgePadding, 0.0f, 2);
                    // The row node follows the same open, set and close sequence as the boxes and
                    // is closed by the first r(true) below.
                    i0.g0_2 rowMeasurePolicy = i0.f0_2.a(i0.k_2.b, f1.c_2.G2, composer, 54);
                    long compositeKeyHash3 = composer.T;
                    int traceEventStart3 = (int) (compositeKeyHash3 ^ compositeKeyHash3 >>> 32);
                    T0.r0_2 currentDensity3 = composer.m();
                    f1.t_2 modifierMaterialize3 = f1.a_2.c(composer, modifierWeightedPadding);
                    composer.j0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, rowMeasurePolicy, setModifier);
                    T0.b_2.E(composer, currentDensity3, setModifier2);
                    if (composer.S || !Intrinsics.areEqual(composer.R(), traceEventStart3)) {
                        LayoutUpdater.updateNode(traceEventStart3, composer, traceEventStart3, setModifier3);
                    }
                    T0.b_2.E(composer, modifierMaterialize3, setModifier4);
                    // The label text is upper-cased and drawn with style n from the value under
                    // a5_2.a, in the colour returned by ColorUtils.colorWithAlpha with 0.07f.
                    P1.W_2 textSpec = ((O0.Z4_2) composer.k(a5_2.a)).n;
                    O0.v4_2.d(upperCase, companion2, ColorUtils.colorWithAlpha(app.graphics.M_2.e(4294967295L), 0.07f, composer, 0),
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textSpec, composer, 48, 0, 131064);
                    // r(true) closes the row node, and r(false) closes the group opened for the
                    // non-null case.
                    composer.r(true);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.f0(-1961731007);
                composer.r(false);
            }
            // Closes the overlay box opened by the second composer.j0() call.
            composer.r(true);
            Boolean boxBoolean = isSelected;
            Boolean boxBoolean2 = isHighlighted;
            // The pair is the key handed to androidx.compose.animation.a_2.b, and Pair equality
            // compares both flags, so a change in either one gives an unequal key.
            Pair pairState = new Pair(boxBoolean, boxBoolean2);
            Object rememberedValue9 = composer.R();
            if (rememberedValue9 == empty) {
                // DefaultHandlers(12) has no inputs, so it is made once per slot.
                rememberedValue9 = new DefaultHandlers(12);
                composer.q0(rememberedValue9);
            }
            // CaptionContent receives the colour read earlier, and b1.f_2.e wraps it under key
            // 739404212.
            androidx.compose.animation.a_2.b(pairState, null, (Function1) rememberedValue9, null, null, null,
                    b1.f_2.e(739404212, new CaptionContent(color, 3), composer), composer, 1573248, 58);
            // Closes the outer box; the body's j0 and r(true) calls nest three deep when the label
            // row is drawn and two deep otherwise.
            composer.r(true);
        } else {
            composer.Z();
        }
        T0.x0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The card has no default parameters, so the raw arguments and the caller's $changed
            // are what a re-run gets.
            endRestartGroup.d = new GridItemWrapper(modifier, uri, index, onClick, isSelected, isHighlighted, showBorder,
                    showLabel, content, labelStyle, $changed);
        }
    }

    /**
     * Lays imageUris out in a lazy grid whose cells come from minColumnWidth in vertical mode or
     * rowHeight otherwise, wrapped in a modifier from GridSelectionUtils.selectableGrid.
     * Parameters flagged in $default take built-in values. One selection set, seeded from
     * FrameSetProvider over imageUris and imageFrames, is shared by the selection modifier and
     * LazyGridBuilder.
     */
    public static final void ImageFrameGrid(List imageUris, SelectionState imageFrames, Function1 onFrameSelectionChange,
            boolean vertical, boolean highlighted, float spacing, Function1 onImageClick, boolean fitToScreen,
            float rowHeight, float minColumnWidth, i0.a0_2 contentPadding, boolean selectionEnabled,
            boolean showSelectionBorder, Function1 onDragStart, Function1 onDragEnd, b1.e_2 itemContent,
            boolean showLabel, b1.e_2 overlayContent, boolean centered, C1.k_2 contentScale, f1.t_2 modifier,
            T0.r_2 composer, int $changed, int $changed1, int $default) {
        // 6 becomes the modifier slot's code when the modifier is defaulted.
        int staticSlot0 = 6;
        Intrinsics.checkNotNullParameter(imageUris, "imageUris");
        Intrinsics.checkNotNullParameter(imageFrames, "imageFrames");
        Intrinsics.checkNotNullParameter(onFrameSelectionChange, "onFrameSelectionChange");
        composer.h0(217876844);
        int $dirtyBase;
        // $changed covers parameters 0 to 9, $changed1 parameters 10 to 19, and $dirty2 the
        // modifier, each in 3-bit slots. Bit n of $default marks parameter n as defaulted, for
        // example 0x40 for onImageClick (index 6) and 0x100000 for modifier (index 20).
        if (($changed & 6) == 0) {
            $dirtyBase = (composer.g(imageUris) ? 4 : 2) | $changed;
        } else {
            $dirtyBase = $changed;
        }
        int changedSlot1False = 16;
        if (($changed & 0x30) == 0) {
            $dirtyBase |= composer.i(imageFrames) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirtyBase |= composer.i(onFrameSelectionChange) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirtyBase |= composer.h(vertical) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirtyBase |= composer.h(highlighted) ? 16384 : 8192;
        }
        // 0x30000 fixes the spacing slot, so it always matches the skip pattern and spacing never
        // decides whether the body runs; a defaulted onImageClick adds 0x180000 for its own slot.
        int $dirty = $dirtyBase | 0x30000;
        int defaultOnClick = $default & 0x40;
        if (defaultOnClick != 0) {
            $dirty = $dirtyBase | 0x1b0000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= composer.i(onImageClick) ? 1048576 : 524288;
        }
        int defaultFit = $default & 0x80;
        int changedSlot7False = 4194304;
        // A defaulted parameter gets the lower two bits of its slot set (for example 0xc00000 for
        // slot 7) instead of a 4 or 2 code from the composer.
        if (defaultFit != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= composer.h(fitToScreen) ? 8388608 : 4194304;
        }
        int defaultRowHeight = $default & 0x100;
        int changedSlot8False = 33554432;
        if (defaultRowHeight != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= composer.d(rowHeight) ? 67108864 : 33554432;
        }
        int defaultColumnWidth = $default & 0x200;
        if (defaultColumnWidth != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= composer.d(minColumnWidth) ? 536870912 : 268435456;
        }
        int defaultPadding = $default & 0x400;
        int $dirty1Padding;
        i0.a0_2 padding;
        // A defaulted padding only marks slot 0 of $dirty1 with 6; the i0.b0_2 with 12 on all four
        // sides is built inside the body.
        if (defaultPadding != 0) {
            padding = contentPadding;
            $dirty1Padding = $changed1 | 6;
        } else {
            padding = contentPadding;
            if (($changed1 & 6) == 0) {
                $dirty1Padding = $changed1 | (composer.g(contentPadding) ? 4 : 2);
            } else {
                $dirty1Padding = $changed1;
            }
        }
        int defaultSelectionEnabled = $default & 0x800;
        int $dirty1Selection;
        if (defaultSelectionEnabled != 0) {
            $dirty1Selection = $dirty1Padding | 0x30;
        } else {
            $dirty1Selection = $dirty1Padding | (composer.h(selectionEnabled) ? 32 : changedSlot1False);
        }
        int defaultShowBorder = $default & 0x1000;
        int $dirty1Border;
        if (defaultShowBorder != 0) {
            $dirty1Border = $dirty1Selection | 0x180;
        } else {
            $dirty1Border = $dirty1Selection | (composer.h(showSelectionBorder) ? 256 : 128);
        }
        int defaultOnDragStart = $default & 0x2000;
        int $dirty1DragStart;
        if (defaultOnDragStart != 0) {
            $dirty1DragStart = $dirty1Border | 0xc00;
        } else {
            $dirty1DragStart = $dirty1Border | (composer.i(onDragStart) ? 2048 : 1024);
        }
        int defaultOnDragEnd = $default & 0x4000;
        int $dirty1Partial;
        if (defaultOnDragEnd != 0) {
            $dirty1Partial = $dirty1DragStart | 0x6000;
        } else {
            $dirty1Partial = $dirty1DragStart | (composer.i(onDragEnd) ? 16384 : 8192);
        }
        int defaultItemContent = $default & 0x8000;
        if (defaultItemContent != 0) {
            $dirty1Partial |= 0x30000;
        } else if (($changed1 & 0x30000) == 0) {
            $dirty1Partial |= composer.i(itemContent) ? 131072 : 65536;
        }
        int defaultShowLabel = $default & 0x10000;
        if (defaultShowLabel != 0) {
            $dirty1Partial |= 0x180000;
        } else if (($changed1 & 0x180000) == 0) {
            $dirty1Partial |= composer.h(showLabel) ? 1048576 : 524288;
        }
        int defaultOverlay = $default & 0x20000;
        int $dirty1;
        if (defaultOverlay != 0) {
            $dirty1 = $dirty1Partial | 0xc00000;
        } else {
            $dirty1 = $dirty1Partial | (composer.i(overlayContent) ? 8388608 : changedSlot7False);
        }
        int defaultCentered = $default & 0x40000;
        if (defaultCentered != 0) {
            $dirty1 |= 0x6000000;
        } else if (($changed1 & 0x6000000) == 0) {
            $dirty1 |= composer.h(centered) ? 67108864 : changedSlot8False;
        }
        int defaultContentScale = $default & 0x80000;
        if (defaultContentScale != 0) {
            $dirty1 |= 0x30000000;
        } else if (($changed1 & 0x30000000) == 0) {
            $dirty1 |= composer.g(contentScale) ? 536870912 : 268435456;
        }
        int defaultModifier = $default & 0x100000;
        // The code is 6 for a defaulted modifier and 4 or 2 from composer.g otherwise; skipping
        // needs ($dirty2 & 3) == 2, which both 6 and 2 satisfy.
        int $dirty2 = defaultModifier == 0 ? composer.g(modifier) ? 4 : 2 : staticSlot0;
        Function1 dragStart;
        Function1 dragEnd;
        f1.t_2 modifier2;
        Function1 clickHandler;
        C1.k_2 scale;
        b1.e_2 overlay;
        b1.e_2 content;
        // The body is skipped only when bit 0 of $dirty is clear, every slot in $dirty and $dirty1
        // holds its lower code, and $dirty2 has bit 1 set without bit 0.
        if (composer.W($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x12492493) != 306783378
                || ($dirty2 & 3) != 2)) {
            // Defaults resolved here: spacing 8, fitToScreen true, rowHeight 90, minColumnWidth
            // 120, padding 12 on each side, selectionEnabled, showSelectionBorder, showLabel and
            // centered true, overlay null, content DefaultColors.defaultItemContent, scale C1.j.a
            // and modifier null. Defaulted callbacks get objects made once per slot.
            spacing = ($default & 0x20) != 0 ? 8 : spacing;
            T0.W_2 empty = T0.m_2.a;
            if (defaultOnClick != 0) {
                Object rememberedValue = composer.R();
                if (rememberedValue == empty) {
                    rememberedValue = new DefaultHandlers(11);
                    composer.q0(rememberedValue);
                }
                clickHandler = (Function1) rememberedValue;
            } else {
                clickHandler = onImageClick;
            }
            if (defaultFit != 0) {
                fitToScreen = true;
            }
            rowHeight = defaultRowHeight != 0 ? 90 : rowHeight;
            if (defaultColumnWidth != 0) {
                minColumnWidth = 120;
            }
            if (defaultPadding != 0) {
                float paddingSize = 12;
                padding = new i0.b0_2(paddingSize, paddingSize, paddingSize, paddingSize);
            }
            selectionEnabled = defaultSelectionEnabled != 0 ? true : selectionEnabled;
            if (defaultShowBorder != 0) {
                showSelectionBorder = true;
            }
            if (defaultOnDragStart != 0) {
                Object rememberedValue = composer.R();
                if (rememberedValue == empty) {
                    // Each defaulted drag callback gets its own d1.a_2(26) in its own slot, so the
                    // start and end handlers are separate objects.
                    rememberedValue = new d1.a_2(26);
                    composer.q0(rememberedValue);
                }
                dragStart = (Function1) rememberedValue;
            } else {
                dragStart = onDragStart;
            }
            if (defaultOnDragEnd != 0) {
                Object rememberedValue = composer.R();
                if (rememberedValue == empty) {
                    rememberedValue = new d1.a_2(26);
                    composer.q0(rememberedValue);
                }
                dragEnd = (Function1) rememberedValue;
            } else {
                dragEnd = onDragEnd;
            }
            content = defaultItemContent != 0 ? DefaultColors.defaultItemContent : itemContent;
            if (defaultShowLabel != 0) {
                showLabel = true;
            }
            if (defaultOverlay != 0) {
                overlay = null;
            } else {
                overlay = overlayContent;
            }
            if (defaultCentered != 0) {
                centered = true;
            }
            if (defaultContentScale != 0) {
                scale = C1.j.a;
            } else {
                scale = contentScale;
            }
            if (defaultModifier != 0) {
                // A null modifier2 selects the built-in height and fit chain below; a
                // caller-supplied modifier replaces that chain entirely.
                modifier2 = null;
            } else {
                modifier2 = modifier;
            }
            // The same gridState goes to SelectionEffect, to the selection modifier and to the
            // grid call, and a change reported for it rebuilds SelectionEffect.
            l0.y_2 gridState = l0.A_2.a(composer);
            Object rememberedValue1 = composer.R();
            // the helper stores the new state in the composer itself
            T0.i0_2 scrollOffset = (T0.i0_2) (T0.b0_2) (rememberedValue1 == empty
                    ? FileNames.rememberFloatState(0.0f, composer) : rememberedValue1);
            // scrollOffset starts at 0.0f; its current value is the key handed with
            // SelectionEffect to T0.b_2.g on each run.
            Object offsetValue = scrollOffset.getValue();
            boolean changedGridState = composer.g(gridState);
            Object rememberedValue2 = composer.R();
            if (changedGridState || rememberedValue2 == empty) {
                rememberedValue2 = new SelectionEffect(scrollOffset, gridState, null);
                composer.q0(rememberedValue2);
            }
            T0.b_2.g(composer, offsetValue, (Function2) rememberedValue2);
            boolean changedFrames = composer.i(imageFrames);
            int $dirtyUris = $dirty & 0xe;
            // The provider is rebuilt when composer.i(imageFrames) is true or the imageUris slot
            // equals 4.
            boolean framesOrUrisChanged = changedFrames | $dirtyUris == 4;
            Object rememberedValue3 = composer.R();
            if (framesOrUrisChanged || rememberedValue3 == empty) {
                rememberedValue3 = new FrameSetProvider(22, imageUris, imageFrames);
                composer.q0(rememberedValue3);
            }
            Function0 selectionProvider = (Function0) rememberedValue3;
            boolean urisOrFramesChanged = $dirtyUris == 4 | composer.g(imageFrames);
            Object rememberedValue4 = composer.R();
            if (urisOrFramesChanged || rememberedValue4 == empty) {
                // The provider is invoked here, so the Set is computed only when this state is
                // rebuilt under the condition above, not on every run.
                rememberedValue4 = T0.b_2.z(selectionProvider.invoke());
                composer.q0(rememberedValue4);
            }
            T0.c0_2 initialSelection = (T0.c0_2) rememberedValue4;
            Object rememberedValue5 = composer.R();
            // selection is seeded from initialSelection's value only while its slot is empty, so
            // later values of initialSelection do not rebuild it here; SelectedSetSync is the one
            // object here given both states.
            if (rememberedValue5 == empty) {
                rememberedValue5 = T0.b_2.z((Set) initialSelection.getValue());
                composer.q0(rememberedValue5);
            }
            T0.c0_2 selection = (T0.c0_2) rememberedValue5;
            Set initialSelectionValue = (Set) initialSelection.getValue();
            boolean changedSync = composer.i(imageFrames) | composer.g(initialSelection);
            Object rememberedValue6 = composer.R();
            if (changedSync || rememberedValue6 == empty) {
                rememberedValue6 = new SelectedSetSync(imageFrames, selection, initialSelection, null);
                composer.q0(rememberedValue6);
            }
            // imageFrames and the current Set are the keys passed with SelectedSetSync to
            // T0.b_2.i. The sync object is rebuilt when composer.i(imageFrames) or
            // composer.g(initialSelection) is true.
            T0.b_2.i(imageFrames, initialSelectionValue, (Function2) rememberedValue6, composer);
            // gridSpacing from LocalSpacing.local feeds only PaddedLayoutMeasure; the spacing
            // between items uses the spacing parameter.
            float gridSpacing = ((Spacing) composer.k(LocalSpacing.local)).size;
            f1.t_2 companion = f1.q_2.b;
            f1.t_2 containerModifier;
            if (modifier2 == null) {
                composer.f0(-1073674008);
                f1.t_2 heightModifier;
                if (vertical) {
                    // Each URI adds 130, capped at 420 by RangeUtils.coerceAtMost. For example, 2
                    // URIs give 260, 5 give 650 capped to 420, and an empty list gives 0.
                    float contentHeight = (float) 130 * imageUris.size();
                    heightModifier = androidx.compose.foundation.layout.d_2.f(companion,
                            ((c2.f_2) RangeUtils.coerceAtMost(new c2.f_2(contentHeight), new c2.f_2(420))).c);
                } else {
                    heightModifier = companion;
                }
                f1.t_2 fitModifier;
                if (fitToScreen) {
                    composer.f0(1075880020);
                    // The measure object is rebuilt when the vertical slot (0x1c00) holds 2048 or
                    // composer.d(gridSpacing) is true.
                    boolean changedLayout = ($dirty & 0x1c00) == 2048 | composer.d(gridSpacing);
                    Object rememberedValue7 = composer.R();
                    if (changedLayout || rememberedValue7 == empty) {
                        rememberedValue7 = new PaddedLayoutMeasure(gridSpacing, vertical);
                        composer.q0(rememberedValue7);
                    }
                    fitModifier = androidx.compose.ui.layout.a_2.b(companion, (Function3) rememberedValue7);
                    composer.r(false);
                } else {
                    composer.f0(-1073650764);
                    composer.r(false);
                    fitModifier = companion;
                }
                // The height rule comes first in the chain and the measure step from
                // androidx.compose.ui.layout.a_2.b second.
                containerModifier = heightModifier.h(fitModifier);
                composer.r(false);
            } else {
                composer.f0(-1073678968);
                composer.r(false);
                containerModifier = modifier2;
            }
            C1.U boxMeasurePolicy = i0.o_2.d(f1.c_2.c, false);
            long compositeKeyHash = composer.T;
            int traceEventStart = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            T0.r0_2 currentDensity = composer.m();
            f1.t_2 modifierMaterialize = f1.a_2.c(composer, containerModifier);
            E1.k_2.a.getClass();
            E1.i_2 constructor = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, boxMeasurePolicy, E1.j.g);
            T0.b_2.E(composer, currentDensity, E1.j.f);
            E1.h_2 setCompositeKeyHash = E1.j.j;
            if (composer.S || !Intrinsics.areEqual(composer.R(), traceEventStart)) {
                LayoutUpdater.updateNode(traceEventStart, composer, traceEventStart, setCompositeKeyHash);
            }
            // The container box follows the same open, set and close sequence as in ImageFrameCard
            // and is closed by the r(true) at the end of the body.
            T0.b_2.E(composer, modifierMaterialize, E1.j.d);
            if (vertical) {
                composer.f0(1089460586);
                // In vertical mode the cells use minColumnWidth and selectableGrid gets false as
                // its third argument. The horizontal branch differs in rowHeight, true, the lambda
                // and builder modes, and the grid call.
                l0.a_2 cells = new l0.a_2(minColumnWidth);
                f1.t_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                u1.a_2 haptics = (u1.a_2) composer.k(F1.z0_2.l);
                // edgeSize is U(40) on the value under F1.z0_2.h, computed on each run.
                float edgeSize = ((c2.c_2) composer.k(F1.z0_2.h)).U(40);
                // The selection-change lambda is rebuilt when the onFrameSelectionChange slot
                // (0x380) equals 256.
                int changedSelection = ($dirty & 0x380) == 256 ? 1 : 0;
                Object rememberedValue7 = composer.R();
                if (changedSelection != 0 || rememberedValue7 == empty) {
                    rememberedValue7 = new SelectionChangeLambda(21, onFrameSelectionChange);
                    composer.q0(rememberedValue7);
                }
                f1.t_2 gridModifier = GridSelectionUtils.selectableGrid(fillWidth, null, false, gridState, haptics,
                        selection, (Function1) rememberedValue7, scrollOffset, edgeSize, false, dragStart, dragEnd, false,
                        selectionEnabled, 2304);
                i0.f_2 defaultArrangement = i0.k_2.a;
                i0.i_2 horizontalArrangement = i0.k_2.i(spacing, centered ? f1.c_2.G2 : f1.c_2.F2);
                i0.i_2 verticalArrangement = i0.k_2.h(spacing, centered ? f1.c_2.J2 : f1.c_2.I2);
                // Rebuilt when any held input shows its higher code: imageUris 4, onImageClick
                // 1048576, selectionEnabled 32, showSelectionBorder 256, showLabel 1048576,
                // itemContent 131072, contentScale 536870912, overlay 8388608 or highlighted
                // 16384. A defaulted selectionEnabled leaves 0x30 in its slot, which is not 32, so
                // defaulted slots never force a rebuild.
                int changedContent = ($dirtyUris == 4 ? 1 : 0) | (($dirty & 0x380000) == 1048576 ? 1 : 0)
                        | (($dirty1 & 0x70) == 32 ? 1 : 0) | (($dirty1 & 0x380) == 256 ? 1 : 0)
                        | (($dirty1 & 0x380000) == 1048576 ? 1 : 0) | ((0x70000 & $dirty1) == 131072 ? 1 : 0)
                        | ((0x70000000 & $dirty1) == 536870912 ? 1 : 0) | ((0x1c00000 & $dirty1) == 8388608 ? 1 : 0)
                        | (($dirty & 0xe000) == 16384 ? 1 : 0);
                Object rememberedValue8 = composer.R();
                if (changedContent != 0 || rememberedValue8 == empty) {
                    rememberedValue8 = new LazyGridBuilder(imageUris, overlay, selection, clickHandler, selectionEnabled,
                            showSelectionBorder, showLabel, content, scale, highlighted, 0);
                    composer.q0(rememberedValue8);
                }
                // $dirty1 << 9 & 0x1c00 moves the padding slot from bits 1–3 to bits 10–12, which
                // is slot 3, where padding sits in this call.
                GridLayouts.verticalGrid(cells, gridModifier, gridState, padding, verticalArrangement,
                        horizontalArrangement, null, false, null, (Function1) rememberedValue8, composer,
                        $dirty1 << 9 & 0x1c00);
                composer.r(false);
            } else {
                composer.f0(1092690476);
                // In horizontal mode the cells use rowHeight, and the call below takes
                // horizontalArrangement before verticalArrangement, the reverse of the vertical
                // branch.
                l0.a_2 cells = new l0.a_2(rowHeight);
                f1.t_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                u1.a_2 haptics = (u1.a_2) composer.k(F1.z0_2.l);
                float edgeSize = ((c2.c_2) composer.k(F1.z0_2.h)).U(40);
                int changedSelection = ($dirty & 0x380) == 256 ? 1 : 0;
                Object rememberedValue7 = composer.R();
                if (changedSelection != 0 || rememberedValue7 == empty) {
                    rememberedValue7 = new SelectionChangeLambda(22, onFrameSelectionChange);
                    composer.q0(rememberedValue7);
                }
                f1.t_2 gridModifier = GridSelectionUtils.selectableGrid(fillWidth, null, true, gridState, haptics,
                        selection, (Function1) rememberedValue7, scrollOffset, edgeSize, false, dragStart, dragEnd, false,
                        selectionEnabled, 2304);
                i0.f_2 defaultArrangement = i0.k_2.a;
                i0.i_2 horizontalArrangement = i0.k_2.i(spacing, centered ? f1.c_2.G2 : f1.c_2.F2);
                i0.i_2 verticalArrangement = i0.k_2.h(spacing, centered ? f1.c_2.J2 : f1.c_2.I2);
                int changedContent = ($dirtyUris == 4 ? 1 : 0) | (($dirty & 0x380000) == 1048576 ? 1 : 0)
                        | (($dirty1 & 0x70) == 32 ? 1 : 0) | (($dirty1 & 0x380) == 256 ? 1 : 0)
                        | (($dirty1 & 0x380000) == 1048576 ? 1 : 0) | ((0x70000 & $dirty1) == 131072 ? 1 : 0)
                        | ((0x70000000 & $dirty1) == 536870912 ? 1 : 0) | ((0x1c00000 & $dirty1) == 8388608 ? 1 : 0)
                        | (($dirty & 0xe000) == 16384 ? 1 : 0);
                Object rememberedValue8 = composer.R();
                if (changedContent != 0 || rememberedValue8 == empty) {
                    rememberedValue8 = new LazyGridBuilder(imageUris, overlay, selection, clickHandler, selectionEnabled,
                            showSelectionBorder, showLabel, content, scale, highlighted, 1);
                    composer.q0(rememberedValue8);
                }
                // The padding slot is moved to slot 3 the same way as in the vertical branch.
                GridLayouts.horizontalGrid(cells, gridModifier, gridState, padding, horizontalArrangement,
                        verticalArrangement, null, false, null, (Function1) rememberedValue8, composer,
                        $dirty1 << 9 & 0x1c00, 0, 912);
                composer.r(false);
            }
            // Closes the container box opened by composer.j0().
            composer.r(true);
        } else {
            // When the body is skipped, the raw parameters stand as the resolved values handed to
            // the restart object.
            composer.Z();
            clickHandler = onImageClick;
            dragStart = onDragStart;
            content = itemContent;
            overlay = overlayContent;
            scale = contentScale;
            modifier2 = modifier;
            dragEnd = onDragEnd;
        }
        T0.x0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart object receives the resolved values, including defaults chosen in the
            // body, together with the original $changed, $changed1 and $default; because those
            // $default bits are still set, a re-run replaces the defaulted arguments again.
            endRestartGroup.d = new FrameGridRestarter(imageUris, imageFrames, onFrameSelectionChange, vertical,
                    highlighted, spacing, clickHandler, fitToScreen, rowHeight, minColumnWidth, padding,
                    selectionEnabled, showSelectionBorder, dragStart, dragEnd, content, showLabel, overlay, centered,
                    scale, modifier2, $changed, $changed1, $default);
        }
    }

    /**
     * {@link #ImageFrameGrid} as app.ui8.ScreenComponentsKt and app.screen.ScreenRenderer call it: the
     * callbacks as the files' one-argument functions (the same arguments).
     */
    public static final void ImageFrameGrid(List imageUris, SelectionState imageFrames, wi.k_2 onFrameSelectionChange,
            boolean vertical, boolean highlighted, float spacing, wi.k_2 onImageClick, boolean fitToScreen,
            float rowHeight, float minColumnWidth, i0.a0_2 contentPadding, boolean selectionEnabled,
            boolean showSelectionBorder, wi.k_2 onDragStart, wi.k_2 onDragEnd, b1.e_2 itemContent,
            boolean showLabel, b1.e_2 overlayContent, boolean centered, C1.k_2 contentScale, f1.t_2 modifier,
            T0.r_2 composer, int $changed, int $changed1, int $default) {
        // Each of the four wi.k_2 callbacks goes through compat.FnViews.f1 before the call, and
        // the three flag words are passed on unchanged, so their slot layout is the one described
        // for the overload above.
        ImageFrameGrid(imageUris, imageFrames, compat.FnViews.f1(onFrameSelectionChange), vertical, highlighted, spacing,
                compat.FnViews.f1(onImageClick), fitToScreen, rowHeight, minColumnWidth, contentPadding, selectionEnabled,
                showSelectionBorder, compat.FnViews.f1(onDragStart), compat.FnViews.f1(onDragEnd), itemContent, showLabel,
                overlayContent, centered, contentScale, modifier, composer, $changed, $changed1, $default);
    }
}

