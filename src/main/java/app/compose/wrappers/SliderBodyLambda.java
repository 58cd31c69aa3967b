/*
 * Calls one of three slider composables with arguments captured at construction, chosen by
 * variant. Variant 0 calls SliderComponents.Slider, 1 calls FilterControlsKt.RangeSlider, and 2 or
 * any other value calls SlidersKt.RangeSlider. In every branch the changedArg given to invoke is
 * unboxed and discarded. The two flag words come from the stored masks instead, passed through
 * T0.b_2.H.
 */
package app.compose.wrappers;

import O0.V2_2;

import T0.r_2;

import app.compose2.FilterControlsKt;
import app.compose2.SliderComponents;
import app.compose2.SlidersKt;

import f1.t_2;

import g0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 whose invoke takes a composer and a changed value and always returns Unit.
 */
public final class SliderBodyLambda implements Function2 {

    public final int variant;
    /**
     * The two values passed first to every target, ahead of the enabled flag.
     */
    public final Di.f_2 value;
    public final boolean enabled;
    public final V2_2 colors;
    public final n_2 startInteractionSource;
    public final n_2 endInteractionSource;
    public final t_2 modifier;
    public final Function1 onValueChange;
    public final Function0 onValueChangeFinished;
    public final Di.f_2 valueRange;
    /**
     * Passed in the argument slot right after valueRange in each branch.
     */
    public final int stepCount;
    /**
     * Stored flag words; only changedMask gets its low bit forced on before use.
     */
    public final int changedMask;
    public final int changedMask1;

    public SliderBodyLambda(Di.f_2 value, boolean enabled, V2_2 colors, n_2 startInteractionSource,
            n_2 endInteractionSource, t_2 modifier, Function1 onValueChange, Function0 onValueChangeFinished,
            Di.f_2 valueRange, int stepCount, int changedMask, int changedMask1, int variant) {
        this.variant = variant;
        this.value = value;
        this.enabled = enabled;
        this.colors = colors;
        this.startInteractionSource = startInteractionSource;
        this.endInteractionSource = endInteractionSource;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.valueRange = valueRange;
        this.stepCount = stepCount;
        this.changedMask = changedMask;
        this.changedMask1 = changedMask1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    r_2 composer = (r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // The low bit is always set before T0.b_2.H; for example, a changedMask of 6
                    // becomes 6 | 1 = 7.
                    int flags = T0.b_2.H(this.changedMask | 1);
                    int flags1 = T0.b_2.H(this.changedMask1);
                    V2_2 slColors = this.colors;
                    Di.f_2 slSteps = this.valueRange;
                    int slChanged = this.stepCount;
                    // This branch passes onValueChange and onValueChangeFinished uncast, unlike
                    // the two RangeSlider branches.
                    SliderComponents.Slider(value, this.enabled, slColors, startInteractionSource,
                            this.endInteractionSource, this.modifier, this.onValueChange, this.onValueChangeFinished,
                            slSteps, slChanged, composer, flags, flags1);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r_2 composer = (r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = T0.b_2.H(this.changedMask | 1);
                    int flags1 = T0.b_2.H(this.changedMask1);
                    V2_2 slColors = this.colors;
                    Di.f_2 stepsLocal = this.valueRange;
                    int changedT = this.stepCount;
                    // The callbacks are cast to wi.k_2 and wi.a_2 here; a captured Function1 or
                    // Function0 of another type fails at this call.
                    FilterControlsKt.RangeSlider(value, this.enabled, slColors, startInteractionSource,
                            this.endInteractionSource, this.modifier, (wi.k_2) this.onValueChange, (wi.a_2) this.onValueChangeFinished,
                            stepsLocal, changedT, composer, flags, flags1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    r_2 composer = (r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = T0.b_2.H(this.changedMask | 1);
                    int flags1 = T0.b_2.H(this.changedMask1);
                    V2_2 slColors = this.colors;
                    Di.f_2 steps = this.valueRange;
                    int changedVal = this.stepCount;
                    // Reached by any variant other than 0 or 1; it uses the same casts and flags
                    // as variant 1.
                    SlidersKt.RangeSlider(value, this.enabled, slColors, startInteractionSource,
                            this.endInteractionSource, this.modifier, (wi.k_2) this.onValueChange, (wi.a_2) this.onValueChangeFinished,
                            steps, changedVal, composer, flags, flags1);
                    return Unit.INSTANCE;
                }
        }
    }
}
