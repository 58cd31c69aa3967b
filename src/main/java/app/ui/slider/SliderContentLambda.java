/*
 * Function2 that captures every argument of one SliderKt.Slider call and replays that call when
 * invoked with an r_2 and an Integer, then returns Unit. All fields are final, so each invocation
 * passes the same values and only the r_2 changes.
 */
package app.ui.slider;

import app.compose2.SliderKt;

import b1.e_2;

import f1.t_2;

import Di.f_2;

import g0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import T0.b_2;
import T0.r_2;

public final class SliderContentLambda implements Function2 {
    public final float value;
    public final Function1 onValueChange;
    public final t_2 modifier;
    public final boolean enabled;
    public final Function0 onValueChangeFinished;
    public final ThumbContent thumbContent;
    public final n_2 interactionSource;
    public final int steps;
    public final e_2 activeTrackColor;
    public final e_2 inactiveTrackColor;
    public final f_2 valueRange;
    /**
     * The three flag words travel separately. changedFlags gets its low bit set before going
     * through b_2.H, changedFlags2 goes through b_2.H unmodified, and defaultFlags is passed last
     * as it is.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public SliderContentLambda(float value, Function1 onValueChange, t_2 modifier, boolean enabled, Function0 onValueChangeFinished, ThumbContent thumbContent, n_2 interactionSource, int steps, e_2 activeTrackColor, e_2 inactiveTrackColor, f_2 valueRange, int changedFlags, int changedFlags2, int defaultFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onValueChangeFinished = onValueChangeFinished;
        this.thumbContent = thumbContent;
        this.interactionSource = interactionSource;
        this.steps = steps;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.valueRange = valueRange;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The second argument is cast to Integer and null-checked through getClass; its value is
        // not used.
        r_2 composer = (r_2) p1;
        ((Integer) p2).getClass();
        float value = this.value;
        Function1 onValueChange = this.onValueChange;
        t_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        Function0 onValueChangeFinished = this.onValueChangeFinished;
        ThumbContent thumb = this.thumbContent;
        e_2 inactive = this.inactiveTrackColor;
        f_2 range = this.valueRange;
        int defaults = this.defaultFlags;
        n_2 interactionSource = this.interactionSource;
        int steps = this.steps;
        e_2 active = this.activeTrackColor;
        int changed = this.changedFlags;
        int changed2 = this.changedFlags2;
        // The stored Function1 and Function0 are cast to wi.k_2 and wi.a_2 here, so a callback of
        // any other type fails with ClassCastException when invoke runs.
        SliderKt.Slider(value, (wi.k_2) onValueChange, modifier, enabled, (wi.a_2) onValueChangeFinished, thumb, interactionSource, steps, active, inactive, range, composer, b_2.H(changed | 1), b_2.H(changed2), defaults);
        return Unit.INSTANCE;
    }
}
