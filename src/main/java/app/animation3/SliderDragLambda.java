/*
 * A two-argument handler taking a y1.t_2 change and an l1.a_2. When enabled, it turns the change's
 * position into a raw value, stores it in valueState, and maps the stored value from the span
 * between rangeEnd.c and rangeStart.c onto bounds. It then calls the function held in
 * onValueChange with the mapped Float and an l1.a_2 that packs the value with offset.c. When
 * disabled it does nothing.
 */
package app.animation3;

import A6.p6_2;

import B6.W6_2;

import T0.c0_2;

import gi.z_2;

public final class SliderDragLambda extends xi.m_2 implements wi.n_2
{
    /** For callers that hold the states as the runtime's own MutableState (handed on as c0_2s). */
    public SliderDragLambda(boolean enabled, androidx.compose.runtime.MutableState valueState, boolean reverse, xi.t_2 rangeStart, xi.t_2 rangeEnd,
                            androidx.compose.runtime.MutableState onValueChange, xi.t_2 offset, Di.e_2 bounds)
    {
        // Wraps each MutableState with c0_2.of and delegates to the main constructor.
        this(enabled, c0_2.of(valueState), reverse, rangeStart, rangeEnd, c0_2.of(onValueChange), offset, bounds);
    }

    public SliderDragLambda(boolean enabled, c0_2 valueState, boolean reverse, xi.t_2 rangeStart, xi.t_2 rangeEnd,
                            c0_2 onValueChange, xi.t_2 offset, Di.e_2 bounds)
    {
        super(2);
        this.enabled = enabled;
        this.valueState = valueState;
        this.reverse = reverse;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.onValueChange = onValueChange;
        this.offset = offset;
        this.bounds = bounds;
    }

    @Override
    public Object A(Object changeArg, Object dragArg)
    {
        y1.t_2 change = (y1.t_2) changeArg;
        long dragAmount = ((l1.a_2) dragArg).a;
        xi.k_2.g(change, "change");
        if (this.enabled) {
            xi.t_2 start = this.rangeStart;
            boolean reversed = this.reverse;
            long position = change.c;
            Float raw;
            // In reverse mode the raw value is rangeStart.c minus l1.a_2.f(position); for example,
            // rangeStart.c 290 and 40 give 250.
            if (!reversed) {
                raw = l1.a_2.f(position);
            } else {
                raw = start.c - l1.a_2.f(position);
            }

            this.valueState.setValue(raw);
            // The value is read back after the write, so the later steps use what valueState
            // holds, not raw directly.
            float current = ((Number) this.valueState.getValue()).floatValue();
            float clamped = p6_2.d(current, this.rangeEnd.c, start.c);
            wi.n_2 callback = (wi.n_2) this.onValueChange.getValue();
            float low = this.rangeEnd.c;
            float high = start.c;
            float boundsStart = this.bounds.c;
            // Here rangeEnd.c is the low end and rangeStart.c the high end. Example: low 10, high
            // 290, a value of 80 and bounds 0..100 give fraction 70/280 = 0.25 and mapped 25.
            // Equal ends give fraction 0 and mapped bounds.c.
            float span = high - low;
            float fraction;
            if (span == 0.0F) {
                fraction = 0.0F;
            } else {
                fraction = (clamped - low) / span;
            }

            fraction = p6_2.d(fraction, 0.0F, 1.0F);
            Float mapped = fraction * this.bounds.d + (1 - fraction) * boundsStart;
            long packed = W6_2.a(p6_2.d(((Number) this.valueState.getValue()).floatValue(), this.rangeEnd.c, start.c), this
                    .offset.c);
            callback.A(mapped, new l1.a_2(packed));
        }

        return z_2.a;
    }

    public final boolean enabled;
    public final c0_2 valueState;
    public final boolean reverse;
    public final xi.t_2 rangeStart;
    public final xi.t_2 rangeEnd;
    public final c0_2 onValueChange;
    public final xi.t_2 offset;
    public final Di.e_2 bounds;
}
