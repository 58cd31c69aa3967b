/*
 * Captures every argument of ChoiceSliderKt.valueButton and repeats that call each time it is
 * invoked with a composer, so the button can be composed again with the same values and masks.
 */
package app.ui.compose3;

import T0.r_2;

import app.ui8.ChoiceSliderKt;

import f1.t_2;

import kotlin.Unit;

import wi.Function0;
import kotlin.jvm.functions.Function2;

public final class SliderContent implements Function2 {
    /**
     * These are the change flags captured at construction. invoke ignores the flags it receives
     * and passes these to T0.b_2.H with the low bit forced on, so for example 6 becomes 7.
     */
    public final int $$changed;
    /**
     * Passed to valueButton unchanged as its last argument.
     */
    public final int $$default;
    public final t_2 modifier;

    public SliderContent(t_2 modifier, Number value, boolean checked, String label, String hint, Function0 onClick, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.checked = checked;
        this.label = label;
        this.hint = hint;
        this.onClick = onClick;
        this.color = color;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /** The same, with the click action as ChoiceSliderKt holds it (a wi.a_2). */
    public SliderContent(t_2 modifier, Number value, boolean checked, String label, String hint, wi.a_2 onClick, long color, int changed, int defaults) {
        // The bound reference onClick::a reads onClick at this point, so a null onClick throws a
        // NullPointerException at construction rather than at click time.
        this(modifier, value, checked, label, hint, (Function0) onClick::a, color, changed, defaults);
    }

    public final Number value;
    public final boolean checked;
    public final String label;
    public final String hint;
    public final Function0 onClick;
    public final long color;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Number) changedArg).getClass();
        ChoiceSliderKt.valueButton(this.modifier, this.value, this.checked, this.label, this.hint, this.onClick, this.color, composer, T0.b_2.H(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
