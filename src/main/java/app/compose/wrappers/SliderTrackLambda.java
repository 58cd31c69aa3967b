/*
 * Calls one of two RangeSlider composables with arguments captured at construction. The variant is
 * fixed by which constructor is used, so there is no variant parameter. Variant 0 targets
 * app.compose2.SliderComponents and passes its callbacks uncast. In both branches the changedArg
 * given to invoke is unboxed and ignored. The flags come from changedMask | 1 and changedMask1,
 * each passed through T0.b_2.H.
 */
package app.compose.wrappers;

import O0.V2_2;

import T0.r_2;

import app.compose2.SliderComponents;


import f1.t_2;

import g0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderTrackLambda implements Function2 {

    public final int variant;
    public final float value;
    public final Function1 onValueChange;
    public final t_2 modifier;
    public final Function0 onValueChangeFinished;
    public final Di.f_2 valueRange;
    public final int stepCount;
    public final boolean enabled;
    public final V2_2 colors;
    public final n_2 interactionSource;
    public final boolean isRange;
    public final int changedMask;
    public final int changedMask1;

    /**
     * Sets variant 1, which routes to app.ui8.SliderComponents.RangeSlider (its restart).
     */
    public SliderTrackLambda(float value, Function1 onValueChange, t_2 modifier, Function0 onValueChangeFinished,
            Di.f_2 valueRange, int stepCount, boolean enabled, V2_2 colors, n_2 interactionSource, boolean isRange,
            int changedMask, int changedMask1) {
        this.variant = 1;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.onValueChangeFinished = onValueChangeFinished;
        this.valueRange = valueRange;
        this.stepCount = stepCount;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.isRange = isRange;
        this.changedMask = changedMask;
        this.changedMask1 = changedMask1;
    }

    /**
     * Sets variant 0. The parameter types differ in order from the other constructor, so Java
     * picks between the two by argument types alone.
     */
    public SliderTrackLambda(float value, boolean enabled, V2_2 colors, n_2 interactionSource, t_2 modifier,
            Function1 onValueChange, Function0 onValueChangeFinished, Di.f_2 valueRange, int stepCount,
            boolean isRange, int changedMask, int changedMask1) {
        this.variant = 0;
        this.value = value;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.valueRange = valueRange;
        this.stepCount = stepCount;
        this.isRange = isRange;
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
                    // The low bit is forced on; for example, a changedMask of 0 becomes 1 before
                    // T0.b_2.H.
                    int flags = T0.b_2.H(this.changedMask | 1);
                    int flags1 = T0.b_2.H(this.changedMask1);
                    V2_2 colors = this.colors;
                    int steps = this.stepCount;
                    boolean isRange = this.isRange;
                    float value = this.value;
                    boolean enabled = this.enabled;
                    n_2 interaction = this.interactionSource;
                    t_2 modifier = this.modifier;
                    Function1 onDraw = this.onValueChange;
                    Function0 fraction = this.onValueChangeFinished;
                    // The argument order here differs from the constructors': the step count comes
                    // right after value, then the two flags and the range, and
                    // onValueChangeFinished precedes onValueChange near the end.
                    SliderComponents.RangeSlider(value, steps, flags, flags1, valueRange, colors, composer, modifier,
                            interaction, fraction, onDraw, enabled, isRange);
                    return Unit.INSTANCE;
                }
            default:
                {
                    r_2 composer = (r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = T0.b_2.H(this.changedMask | 1);
                    boolean fraction = this.isRange;
                    int flags1 = T0.b_2.H(this.changedMask1);
                    float value = this.value;
                    Function1 onValueChangeEnd = this.onValueChange;
                    t_2 modifier = this.modifier;
                    Function0 fraction1 = this.onValueChangeFinished;
                    Di.f_2 valueRange = this.valueRange;
                    // The stored step count goes into the second slot, as in variant 0.
                    int changed = stepCount;
                    boolean border = this.enabled;
                    // The two callbacks are cast to wi.a_2 and wi.k_2; a captured function of
                    // another type throws ClassCastException here.
                    app.ui8.SliderComponents.RangeSlider(value, changed, flags, flags1, valueRange, this.colors, composer,
                            modifier, this.interactionSource, (wi.a_2) fraction1, (wi.k_2) onValueChangeEnd, border, fraction);
                    return Unit.INSTANCE;
                }
        }
    }
}
