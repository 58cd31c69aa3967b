/*
 * A one-argument handler on a packed position. When enabled, it derives a raw value from the
 * position, or rangeStart.c minus it when reverse, and writes that to valueState. It maps the
 * stored value from the span between rangeEnd.c and rangeStart.c onto bounds and calls
 * onValueChange's function with the mapped Float and an l1.a_2 that packs the value and offset.c.
 * It then calls onFinish's function if that state holds one, matching SliderDragLambda's body step
 * for step apart from the finish call.
 */
package app.animation3;

import A6.p6_2;

import B6.W6_2;

import T0.c0_2;

import gi.z_2;

public final class SliderValueLambda extends xi.m_2 implements wi.k_2
{
    /** For callers that hold the states as the runtime's own MutableState (handed on as c0_2s). */
    public SliderValueLambda(boolean enabled, androidx.compose.runtime.MutableState valueState, boolean reverse, xi.t_2 rangeStart, xi.t_2 rangeEnd,
                             androidx.compose.runtime.MutableState onValueChange, xi.t_2 offset, Di.e_2 bounds, androidx.compose.runtime.MutableState onFinish)
    {
        // Wraps the three MutableStates with c0_2.of and delegates to the main constructor.
        this(enabled, c0_2.of(valueState), reverse, rangeStart, rangeEnd, c0_2.of(onValueChange), offset, bounds, c0_2.of(onFinish));
    }

    public SliderValueLambda(boolean enabled, c0_2 valueState, boolean reverse, xi.t_2 rangeStart, xi
            .t_2 rangeEnd, c0_2 onValueChange, xi.t_2 offset, Di.e_2 bounds,
                             c0_2 onFinish)
    {
        super(1);
        this.enabled = enabled;
        this.valueState = valueState;
        this.reverse = reverse;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.onValueChange = onValueChange;
        this.offset = offset;
        this.bounds = bounds;
        this.onFinish = onFinish;
    }

    @Override
    public Object i(Object position)
    {
        // i reads the long field a of the l1.a_2 and passes it to invoke.
        this.invoke(((l1.a_2) position).a);
        return z_2.a;
    }

    public final void invoke(long position)
    {
        if (this.enabled) {
            xi.t_2 start = this.rangeStart;
            Float raw;
            if (!this.reverse) {
                raw = l1.a_2.f(position);
            } else {
                raw = start.c - l1.a_2.f(position);
            }

            // The value is written before it is read back, so the mapping uses whatever valueState
            // holds after the write.
            this.valueState.setValue(raw);
            float current = ((Number) this.valueState.getValue()).floatValue();
            float clamped = p6_2.d(current, this.rangeEnd.c, start.c);
            wi.n_2 callback = (wi.n_2) this.onValueChange.getValue();
            float low = this.rangeEnd.c;
            float high = start.c;
            float boundsStart = this.bounds.c;
            // Example: rangeEnd.c 10, rangeStart.c 290, a stored 150 and bounds 0..100 give
            // fraction 140/280 = 0.5 and mapped 50. Equal ends give fraction 0 and mapped
            // bounds.c.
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
            float defaultSize = SliderComposables.defaultSize;
            wi.a_2 finish = (wi.a_2) this.onFinish.getValue();
            // onFinish runs after onValueChange in the same invocation, and a null there is
            // skipped without failing.
            if (finish != null) {
                finish.a();
            }
        }

    }

    public final boolean enabled;
    public final c0_2 valueState;
    public final boolean reverse;
    public final xi.t_2 rangeStart;
    public final xi.t_2 rangeEnd;
    public final c0_2 onValueChange;
    public final xi.t_2 offset;
    public final Di.e_2 bounds;
    public final c0_2 onFinish;
}
