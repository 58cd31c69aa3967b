/*
 * Draws sliders in the SliderStyle named by the AppConfig under ImageLoaders.sizeSmallKey, sending
 * StandardSlider, SteppedSlider and CustomSlider to three different implementations and throwing
 * on any other style, and wraps EdgeEffect pull calls that branch on Android S. The two
 * composables taking T0.r_2 pack each argument into a 3-bit field of an int, fill in defaults,
 * derive colors from the style, add a tick effect when steps is non-zero, forward re-packed flags
 * to the chosen slider, and end by giving the object from composer.v() a lambda of their
 * arguments. SliderField drives a fixed-range slider from AppConfig.stretch.
 */
package app.ui8;

import android.os.Build;
import android.widget.EdgeEffect;

import app.compose2.FilterControlsKt;
import app.compose2.SlidersKt;
import app.ui.style.AppConfig;
import imagerequest.ImageLoaders;
import app.compose.wrappers.SliderTrackLambda;
import styles.CustomSlider;
import styles.SliderStyle;
import styles.StandardSlider;
import styles.SteppedSlider;
import app.ui.compose7.SegmentedItemContent;
import app.ui.compose7.ValueTickCoroutine;
import app.ui.compose7.ValueTickCoroutineAlt;
import android.content.Context;
import platform.AndroidCompositionLocals_androidKt;
import animation.ShapeDefaults;
import app.animation.ValueUpdater;
import app.ui9.PairStateFactory;
import base.PairState;
import config.LocalAppConfigKt;
import wi.Function1;
import app.ui.compose4.ChangeListener;
import app.ui.compose4.ComposableBlockRunner;
import app.ui.compose4.SemanticsLambdaDispatcher;
import icons.ImageVector;
import intrinsics.Intrinsics;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import java.util.Map;
import ranges.AnimatedFloat;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import androidx.compose.runtime.FloatState;
import runtime.FloatStateImpl;
import runtime.RecomposeScope;
import androidx.compose.ui.graphics.Shape;
import util.ComposeHelpers;

public abstract class SliderComponents {
    /**
     * EdgeEffect only has a distance from API 31 (S), so older devices report 0.
     */
    public static float getDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return L2.c_2.b(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * From S on, the value L2.c_2.c returns is passed back; before S, L2.b_2.a is called only for
     * its effect and deltaDistance comes back unchanged, so the full delta is reported.
     */
    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return L2.c_2.c(edgeEffect, deltaDistance, displacement);
        }
        L2.b_2.a(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Takes one float value. Bits of defaults mark arguments to replace: 8 sets
     * onValueChangeFinished to null, 0x20 steps to 0, 0x40 enabled to true, 0x80 colors to style
     * colors, 0x100 interactionSource to a remembered one and 0x200 isInteractive to true.
     */
    public static final void RangeSlider(float value, int steps, int changed, int defaults, Di.f_2 valueRange,
            O0.V2_2 colors, T0.r_2 composer, f1.t_2 modifier, g0.n_2 interactionSource,
            wi.a_2 onValueChangeFinished, wi.k_2 onValueChange, boolean enabled, boolean isInteractive) {
        xi.k_2.g(onValueChange, "onValueChange");
        xi.k_2.g(valueRange, "valueRange");
        composer.h0(1465240778);
        // dirty keeps bit 0 of changed and gives each argument a 3-bit field from bit 1 up, in the
        // order value, onValueChange, modifier, finished, valueRange, steps, enabled, colors,
        // interactionSource, isInteractive; a field the caller left at 0 gets 2 or 1 from the
        // composer query, a field the caller set is kept, and a defaulted one is forced to 3
        // (0xc00 is 3 in the 0x1c00 field).
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int finishedDefault = defaults & 8;
        wi.a_2 finished;
        if (finishedDefault != 0) {
            dirty |= 0xc00;
            finished = onValueChangeFinished;
        } else if ((changed & 0xc00) == 0) {
            finished = onValueChangeFinished;
            dirty |= composer.i(onValueChangeFinished) ? 2048 : 1024;
        } else {
            finished = onValueChangeFinished;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(valueRange) ? 16384 : 8192;
        }
        int stepsDefault = 0x20 & defaults;
        if (stepsDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(steps) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 1048576 : 524288;
        }
        int colorsDefault = 0x80 & defaults;
        if (colorsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(colors) ? 8388608 : 4194304;
        }
        int interactionDefault = 0x100 & defaults;
        if (interactionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(interactionSource) ? 67108864 : 33554432;
        }
        int interactiveDefault = defaults & 0x200;
        if (interactiveDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(isInteractive) ? 536870912 : 268435456;
        }
        O0.V2_2 givenColors;
        g0.n_2 interaction;
        // The mask is bit 0 plus the low bit of every field, and 306783378 is 0x12492492, the same
        // without bit 0; so the second argument is false only when bit 0 is clear and every field
        // holds 1 or 3, as when changed is 0 and all ten queries return false.
        if (composer.W(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Defaults are applied only on this path; the other branch keeps the raw arguments.
            if (finishedDefault != 0) {
                finished = null;
            }
            if (stepsDefault != 0) {
                steps = 0;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (colorsDefault != 0) {
                givenColors = null;
            } else {
                givenColors = colors;
            }
            T0.W_2 empty = T0.m_2.a;
            if (interactionDefault != 0) {
                Object rememberedInteraction = composer.R();
                // A remembered interaction source is reused; only when none is remembered does
                // Z.Q_2.q(composer) provide one.
                interaction = (g0.n_2) (rememberedInteraction == empty ? Z.Q_2.q(composer) : rememberedInteraction);
            } else {
                interaction = interactionSource;
            }
            if (interactiveDefault != 0) {
                isInteractive = true;
            }
            // The style picks both the colors here and the slider called below, so both chains
            // must list the same three styles.
            SliderStyle sliderStyle = ((AppConfig) composer.k(ImageLoaders.sizeSmallKey)).sliderStyle;
            O0.V2_2 sliderColors;
            // Colors are built from the style only when colors is null, whether passed that way or
            // defaulted.
            if (givenColors == null) {
                composer.f0(1235969681);
                if (xi.k_2.c(sliderStyle, StandardSlider.INSTANCE)) {
                    composer.f0(1236010570);
                    O0.c3_2 sliderDefaults = O0.c3_2.a;
                    T0.g1_2 colorSchemeLocal = O0.g0_2.a;
                    long primary = ((O0.f0_2) composer.k(colorSchemeLocal)).u;
                    long onPrimary = ((O0.f0_2) composer.k(colorSchemeLocal)).p;
                    long surface = ((O0.f0_2) composer.k(colorSchemeLocal)).c;
                    // StandardSlider feeds four color-scheme fields (u, p, c, d), field j of
                    // O0.G3.a(composer), and fields f and g of two O0.c3_2.e results into
                    // O0.c3_2.f; the other two styles use O0.c3_2.e as it is.
                    O0.F3_2 sliderPositions = O0.G3.a(composer);
                    O0.V2_2 defaultColors = O0.c3_2.e(composer);
                    O0.V2_2 defaultColors2 = O0.c3_2.e(composer);
                    long outline = ((O0.f0_2) composer.k(colorSchemeLocal)).d;
                    long firstDefault = defaultColors.f;
                    long secondDefault = defaultColors2.g;
                    sliderColors = O0.c3_2.f(outline, surface, primary, sliderPositions.j, onPrimary, firstDefault,
                            secondDefault, composer, 896);
                    composer.r(false);
                } else if (xi.k_2.c(sliderStyle, SteppedSlider.INSTANCE)) {
                    composer.f0(1236645481);
                    O0.c3_2 sliderDefaults = O0.c3_2.a;
                    sliderColors = O0.c3_2.e(composer);
                    composer.r(false);
                } else {
                    if (!xi.k_2.c(sliderStyle, CustomSlider.INSTANCE)) {
                        // A style outside the three ends here in a throw, so a new style needs a
                        // branch here and in the dispatch below.
                        throw P0.B0_2.c(-652866671, composer, false);
                    }
                    composer.f0(1236724841);
                    O0.c3_2 sliderDefaults = O0.c3_2.a;
                    sliderColors = O0.c3_2.e(composer);
                    composer.r(false);
                }
                // Closes the f0 opened for the no-colors case; on every path that does not throw,
                // each f0 here is matched by one r(false).
                composer.r(false);
            } else {
                composer.f0(-652866981);
                composer.r(false);
                sliderColors = givenColors;
            }
            // With steps non-zero, a remembered tick state from J0.a_2.e(0, composer) and the
            // object under F1.z0_2.l go into a ValueTickCoroutineAlt, rebuilt and stored only when
            // composer.i(feedback) is true or nothing is remembered, and handed to T0.b_2.g with
            // the value read through T0.b_2.D.
            if (steps != 0) {
                composer.f0(1236811796);
                Object rememberedTick = composer.R();
                T0.j0_2 tickState = (T0.j0_2) (rememberedTick == empty ? J0.a_2.e(0, composer) : rememberedTick);
                u1.a_2 feedback = (u1.a_2) composer.k(F1.z0_2.l);
                Float currentValue = ((Number) T0.b_2.D(value, composer).getValue()).floatValue();
                boolean feedbackChanged = composer.i(feedback);
                Object rememberedEffect = composer.R();
                if (feedbackChanged || rememberedEffect == empty) {
                    rememberedEffect = new ValueTickCoroutineAlt(feedback, tickState, null);
                    composer.q0(rememberedEffect);
                }
                T0.b_2.g(composer, currentValue, (wi.n_2) rememberedEffect);
                composer.r(false);
            } else {
                composer.f0(1237246168);
                composer.r(false);
            }
            if (xi.k_2.c(sliderStyle, StandardSlider.INSTANCE)) {
                composer.f0(1237315887);
                // Re-packs dirty for the callee: value's field stays at 0xe in the first word, and
                // isInteractive's field at 0x70000000 moves by >> 27 to 0xe in the second word.
                int shiftedRight = dirty >> 15;
                int shiftedLeft = dirty << 12;
                app.compose2.SliderComponents.RangeSlider(value, steps,
                        dirty & 0xe | shiftedRight & 0x70 | shiftedRight & 0x1c00 | dirty << 9 & 0x70000
                        | dirty << 15 & 0x380000 | 0x1c00000 & shiftedLeft | 0xe000000 & shiftedLeft
                        | shiftedLeft & 0x70000000, dirty >> 27 & 0xe, valueRange, sliderColors, composer, modifier,
                        interaction, finished, onValueChange, enabled, isInteractive);
                composer.r(false);
            } else if (xi.k_2.c(sliderStyle, SteppedSlider.INSTANCE)) {
                composer.f0(1237866850);
                // Stepped and Custom take the same argument order, so their packing matches: for
                // example enabled's field at 0x380000 shifts right by 15 to 0x70, and
                // isInteractive's stays at 0x70000000.
                int shiftedRight = dirty >> 15;
                int shiftedLeft = dirty << 9;
                SlidersKt.Slider(value, enabled, sliderColors, interaction, modifier, onValueChange, finished,
                        valueRange, steps, isInteractive, composer,
                        dirty & 0xe | shiftedRight & 0x70 | shiftedRight & 0x1c00 | dirty << 6 & 0xe000
                        | dirty << 12 & 0x70000 | shiftedLeft & 0x380000 | 0x1c00000 & shiftedLeft
                        | shiftedLeft & 0xe000000 | dirty & 0x70000000);
                composer.r(false);
            } else {
                if (!xi.k_2.c(sliderStyle, CustomSlider.INSTANCE)) {
                    throw P0.B0_2.c(-652823718, composer, false);
                }
                composer.f0(1238365826);
                int shiftedRight = dirty >> 15;
                int shiftedLeft = dirty << 9;
                FilterControlsKt.Slider(value, enabled, sliderColors, interaction, modifier, onValueChange, finished,
                        valueRange, steps, isInteractive, composer,
                        dirty & 0xe | shiftedRight & 0x70 | shiftedRight & 0x1c00 | dirty << 6 & 0xe000
                        | dirty << 12 & 0x70000 | shiftedLeft & 0x380000 | 0x1c00000 & shiftedLeft
                        | shiftedLeft & 0xe000000 | dirty & 0x70000000);
                composer.r(false);
            }
        } else {
            // When skipped, givenColors and interaction take the raw arguments, so the lambda
            // below records what was passed.
            composer.Z();
            givenColors = colors;
            interaction = interactionSource;
        }
        // The lambda holds the resolved finished, steps, enabled, interaction and isInteractive,
        // givenColors (null when colors were defaulted), and the caller's original changed and
        // defaults words.
        T0.x0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new SliderTrackLambda(value, onValueChange, modifier, finished, valueRange, steps,
                    enabled, givenColors, interaction, isInteractive, changed, defaults);
        }
    }

    /** {@link #RangeSlider} under the name app.stitch.ui.ScreenComposable calls it by (the composer as a runtime.Composer). */
    public static final void Slider(float value, int steps, int changed, int defaults, Di.f_2 valueRange,
            app.carousel.SliderColors colors, runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.interaction.InteractionSource interactionSource, wi.a_2 onValueChangeFinished,
            kotlin.jvm.functions.Function1 onValueChange, boolean enabled, boolean isInteractive) {
        // colors is cast to O0.V2_2, so a SliderColors of another type throws ClassCastException;
        // the other arguments go through of(...) adapters and compat.FnViews.k.
        RangeSlider(value, steps, changed, defaults, valueRange, (O0.V2_2) colors, T0.r_2.of(composer), f1.t_2.of(modifier),
                g0.n_2.of(interactionSource), onValueChangeFinished, compat.FnViews.k(onValueChange), enabled, isInteractive);
    }

    /**
     * value shares the Di.f_2 type of valueRange, there are separate start and end interaction
     * sources, and there is no colors argument or defaults word, so colors always come from the
     * style as in RangeSlider and null sources fall back to remembered ones.
     */
    public static final void Slider(
            Di.f_2 value,
            wi.k_2 onValueChange,
            f1.t_2 modifier,
            wi.a_2 onValueChangeFinished,
            Di.f_2 valueRange,
            int steps,
            boolean enabled,
            g0.n_2 startInteractionSource,
            g0.n_2 endInteractionSource,
            boolean isInteractive,
            T0.r_2 composer,
            int changed
    ) {
        xi.k_2.g(value, "value");
        xi.k_2.g(onValueChange, "onValueChange");
        xi.k_2.g(valueRange, "valueRange");

        composer.h0(-1969133063);
        // Every field is queried and ORed onto changed instead of being skipped when the caller
        // set it; 0x36c00000 puts a fixed 3 in the three fields after enabled's (0x1c00000,
        // 0xe000000, 0x70000000) without a query.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128) | (composer.i(onValueChangeFinished) ? 2048 : 1024)
                | (composer.g(valueRange) ? 16384 : 8192) | (composer.e(steps) ? 131072 : 65536)
                | (composer.h(enabled) ? 1048576 : 524288) | 0x36c00000;
        g0.n_2 start;
        g0.n_2 end;
        // Same test as in RangeSlider: false only when bit 0 is clear and the low bit of every
        // field is set.
        if (composer.W(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            T0.W_2 empty = T0.m_2.a;
            // The remembered sources keep their slots on every pass; a passed source is used in
            // their place.
            Object rememberedStart = composer.R();
            start = (g0.n_2) (rememberedStart == empty ? Z.Q_2.q(composer) : rememberedStart);
            start = startInteractionSource != null ? startInteractionSource : start;
            Object rememberedEnd = composer.R();
            end = (g0.n_2) (rememberedEnd == empty ? Z.Q_2.q(composer) : rememberedEnd);
            end = endInteractionSource != null ? endInteractionSource : end;
            SliderStyle sliderStyle = ((AppConfig) composer.k(ImageLoaders.sizeSmallKey)).sliderStyle;
            composer.f0(-1779014782);
            StandardSlider standard = StandardSlider.INSTANCE;
            O0.V2_2 sliderColors;
            if (xi.k_2.c(sliderStyle, standard)) {
                composer.f0(-1778973893);
                O0.c3_2 sliderDefaults = O0.c3_2.a;
                T0.g1_2 colorSchemeLocal = O0.g0_2.a;
                long primary = ((O0.f0_2) composer.k(colorSchemeLocal)).u;
                long onPrimary = ((O0.f0_2) composer.k(colorSchemeLocal)).p;
                long surface = ((O0.f0_2) composer.k(colorSchemeLocal)).c;
                O0.F3_2 sliderPositions = O0.G3.a(composer);
                O0.V2_2 defaultColors = O0.c3_2.e(composer);
                O0.V2_2 defaultColors2 = O0.c3_2.e(composer);
                long outline = ((O0.f0_2) composer.k(colorSchemeLocal)).d;
                long firstDefault = defaultColors.f;
                long secondDefault = defaultColors2.g;
                sliderColors = O0.c3_2.f(outline, surface, primary, sliderPositions.j, onPrimary, firstDefault,
                        secondDefault, composer, 896);
                composer.r(false);
            } else if (xi.k_2.c(sliderStyle, SteppedSlider.INSTANCE)) {
                composer.f0(-1778338982);
                O0.c3_2 sliderDefaults = O0.c3_2.a;
                sliderColors = O0.c3_2.e(composer);
                composer.r(false);
            } else {
                if (!xi.k_2.c(sliderStyle, CustomSlider.INSTANCE)) {
                    throw P0.B0_2.c(1743727744, composer, false);
                }
                composer.f0(-1778259622);
                O0.c3_2 sliderDefaults = O0.c3_2.a;
                sliderColors = O0.c3_2.e(composer);
                composer.r(false);
            }

            composer.r(false);

            // Same tick wiring as the single-value form, but with ValueTickCoroutine and the
            // Di.f_2 value read through T0.b_2.D.
            if (steps != 0) {
                composer.f0(-1778172667);
                Object rememberedTick = composer.R();
                T0.j0_2 tick = (T0.j0_2) (rememberedTick == empty ? J0.a_2.e(0, composer) : rememberedTick);
                u1.a_2 feedback = (u1.a_2) composer.k(F1.z0_2.l);
                Di.f_2 currentValue = (Di.f_2) T0.b_2.D(value, composer).getValue();
                boolean feedbackChanged = composer.i(feedback);
                Object rememberedEffect = composer.R();
                if (feedbackChanged || rememberedEffect == empty) {
                    rememberedEffect = new ValueTickCoroutine(feedback, tick, null);
                    composer.q0(rememberedEffect);
                }
                T0.b_2.g(composer, currentValue, (wi.n_2) rememberedEffect);
                composer.r(false);
            } else {
                composer.f0(-1777738295);
                composer.r(false);
            }
            if (xi.k_2.c(sliderStyle, standard)) {
                composer.f0(-1777666220);
                // The Standard callee takes two flag words: 0x6c00 puts a fixed 3 in the 0x1c00
                // and 0xe000 fields, and the second word gets steps's field, shifted from 0x70000
                // to 0xe by >> 15, plus 0x30.
                int shiftedRight = dirty >> 15;
                int shiftedLeft = dirty << 15;
                app.compose2.SliderComponents.Slider(value, enabled, sliderColors, start, end, modifier,
                        onValueChange, onValueChangeFinished, valueRange, steps, composer,
                        dirty & 0xe | shiftedRight & 0x70 | 0x6c00 | 0x380000 & dirty << 12
                        | 0x1c00000 & dirty << 18 | 0xe000000 & shiftedLeft | 0x70000000 & shiftedLeft,
                        shiftedRight & 0xe | 0x30);
                composer.r(false);
            } else if (xi.k_2.c(sliderStyle, SteppedSlider.INSTANCE)) {
                composer.f0(-1777039865);
                int shiftedLeft = dirty << 12;
                SlidersKt.RangeSlider(value, enabled, sliderColors, start, end, modifier, onValueChange,
                        onValueChangeFinished, valueRange, steps, composer,
                        dirty & 0xe | dirty >> 15 & 0x70 | 0x6c00 | dirty << 9 & 0x70000 | dirty << 15 & 0x380000
                        | shiftedLeft & 0x1c00000 | shiftedLeft & 0xe000000 | shiftedLeft & 0x70000000, 6);
                composer.r(false);
            } else {
                if (!xi.k_2.c(sliderStyle, CustomSlider.INSTANCE)) {
                    throw P0.B0_2.c(1743770925, composer, false);
                }
                composer.f0(-1776465497);
                int shiftedLeft = dirty << 12;
                FilterControlsKt.RangeSlider(value, enabled, sliderColors, start, end, modifier, onValueChange,
                        onValueChangeFinished, valueRange, steps, composer,
                        dirty & 0xe | dirty >> 15 & 0x70 | 0x6c00 | dirty << 9 & 0x70000 | dirty << 15 & 0x380000
                        | shiftedLeft & 0x1c00000 | shiftedLeft & 0xe000000 | shiftedLeft & 0x70000000, 6);
                composer.r(false);
            }
            // isInteractive is not passed to any of the three sliders here, and on this path the
            // lambda below captures true whatever the caller gave.
            isInteractive = true;
        } else {
            // Skipped: the raw sources, possibly null, are what the lambda records.
            composer.Z();
            start = startInteractionSource;
            end = endInteractionSource;
        }

        T0.x0_2 updateScope = composer.v();

        // Only changed is captured, as this form has no defaults word.
        if (updateScope != null) {
            updateScope.d = new SegmentedItemContent(value, onValueChange, modifier, onValueChangeFinished, valueRange,
                    steps, enabled, start, end, isInteractive, changed);
        }
    }

    /**
     * The starting value is AppConfig.stretch, or 0.45 when that is null, the range runs from 0.45
     * to 1.5, and moves go through a ValueUpdater and a ChangeListener that also carries
     * onValueChange.
     */
    public static final void SliderField(int i, Composer composer, Modifier modifier, Shape colorSpec, Function1 onValueChange) {
        boolean listenerChanged = true;
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(1584342025);
        // 400 is 0x190, which puts 1 in the 0x70 field and 3 in the 0x380 field without asking the
        // composer.
        int i1 = i | (composer.changedInstance(onValueChange) ? 4 : 2) | 400;
        Modifier modifier2;
        Shape colorSpec2;
        // 147 is 0x93 and 146 is 0x92: with i 0 and changedInstance false, i1 is 402 (0x192) and
        // 402 & 147 is 146, so the body is skipped; a true result gives 404, and 404 & 147 is 144,
        // so it runs.
        if (composer.shouldExecute(i1 & 1, (i1 & 147) != 146)) {
            composer.startDefaults();
            int i2;
            // The passed modifier and colorSpec survive only when bit 0 of i is set and
            // getDefaultsInvalid is false; otherwise ShapeDefaults.DEFAULT and a modifier from
            // a_2.o with 8 replace them even if given. 112 is 0x70, so both branches clear that
            // field.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i2 = i1 & ~112;
                modifier2 = modifier;
                colorSpec2 = colorSpec;
            } else {
                colorSpec2 = ShapeDefaults.DEFAULT;
                i2 = i1 & ~112;
                modifier2 = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 8, 0.0F, 2);
            }
            composer.endDefaults();
            AppConfig config = (AppConfig) composer.consume(LocalAppConfigKt.LocalAppConfig);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The float state is rebuilt when composer.changed reports the stretch as changed or
            // nothing is remembered; a null stretch falls back to 0.45, the lower end of the
            // range.
            boolean changed = composer.changed(config.stretch);
            Object nextValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.Empty;
            if (changed || nextValue == empty) {
                Float stretch = config.stretch;
                nextValue = ComposeHelpers.floatStateOf(stretch != null ? stretch.floatValue() : 0.45F, composer);
            }
            FloatState stretchState = (FloatState) nextValue;
            float stretchValue = ((FloatStateImpl) stretchState).getFloatValue();
            String label = StringResources.stringResource(2131952346, composer);
            ImageVector icon = IntCode.sliderIcon();
            AnimatedFloat stretchRange = new AnimatedFloat(0.45F, 1.5F);
            Object nextValue2 = composer.rememberedValue();
            // Built once from 0.45 and a string from the context's resources, and never rebuilt
            // afterwards.
            if (nextValue2 == empty) {
                Float minValue = 0.45F;
                String suffix = context.getString(2131952081);
                nextValue2 = PairStateFactory.create(new PairState(minValue, suffix));
                composer.updateRememberedValue(nextValue2);
            }
            Map stretchPairState = (Map) nextValue2;
            Float current = stretchValue;
            boolean changed2 = composer.changed(stretchState);
            Object nextValue3 = composer.rememberedValue();
            if (changed2 || nextValue3 == empty) {
                nextValue3 = new ValueUpdater(stretchState, 7);
                composer.updateRememberedValue(nextValue3);
            }
            Function1 valueUpdater = (Function1) nextValue3;
            // listenerChanged is never reassigned, so this is true when the 0xe field of i2 is
            // exactly 4, meaning changedInstance(onValueChange) was true and i set nothing else
            // there, or when the state object changed.
            boolean changed3 = ((i2 & 14) != 4 ? false : listenerChanged) | composer.changed(stretchState);
            Object nextValue4 = composer.rememberedValue();
            if (changed3 || nextValue4 == empty) {
                nextValue4 = new ChangeListener(onValueChange, stretchState, 3);
                composer.updateRememberedValue(nextValue4);
            }
            Function1 changeListener = (Function1) nextValue4;
            Object nextValue5 = composer.rememberedValue();
            // Created once and kept as the same instance on every later pass.
            if (nextValue5 == empty) {
                nextValue5 = new SemanticsLambdaDispatcher(0);
                composer.updateRememberedValue(nextValue5);
            }
            SliderImpl.Slider(current, label, modifier2, null, icon, stretchRange, valueUpdater, changeListener, 20, 0.0F, null, (Function1) nextValue5, false, 0L, colorSpec2, false, false, false,
                    0.0F, stretchPairState, null, composer, 100663680, 1572912, 6, 3044872);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            colorSpec2 = colorSpec;
        }
        // The runner keeps the resolved modifier and colorSpec together with the original i.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableBlockRunner(onValueChange, colorSpec2, modifier2, i, 20);
        }
    }

    /** {@link #SliderField} as app.ui.compose4.ComposableBlockRunner calls it: the value callback as a plain function. */
    public static final void SliderField(int i, Composer composer, Modifier modifier, Shape colorSpec, kotlin.jvm.functions.Function1 onValueChange) {
        // An argument that already is a wi.Function1 passes through unchanged; any other is
        // wrapped in a method reference to its invoke.
        SliderField(i, composer, modifier, colorSpec, onValueChange instanceof wi.Function1 ? (wi.Function1) onValueChange : onValueChange::invoke);
    }
}
