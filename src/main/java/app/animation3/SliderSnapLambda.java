/*
 * A no-argument block that maps rawValue through owner.i. It writes the result into valueState
 * only when it differs from the stored value by more than the threshold and bounds.a accepts the
 * stored value.
 */
package app.animation3;

import T0.c0_2;

import gi.z_2;

public final class SliderSnapLambda extends xi.m_2 implements wi.a_2
{
    public SliderSnapLambda(Di.e_2 range, FiltersState owner, float rawValue,
                            c0_2 valueState, Di.e_2 bounds)
    {
        super(0);
        this.range = range;
        this.owner = owner;
        this.rawValue = rawValue;
        this.valueState = valueState;
        this.bounds = bounds;
    }

    @Override
    public final Object a()
    {
        // only write back when the change exceeds a thousandth of the range
        float threshold = (this.range.d - this.range.c) / 1000;
        Float raw = this.rawValue;
        float mapped = ((Number) this.owner.i(raw)).floatValue();
        // Example: range 0..100 gives threshold 0.1, so a mapped 50.05 against a stored 50 is not
        // written. A zero-width range gives threshold 0, so any difference passes.
        if (Math.abs(mapped - ((Number) this.valueState.getValue()).floatValue()) > threshold) {
            Comparable current = (Comparable) this.valueState.getValue();
            // The bounds test is applied to the value already stored, not to mapped.
            if (this.bounds.a(current)) {
                this.valueState.setValue(mapped);
            }
        }

        return z_2.a;
    }

    public final Di.e_2 range;
    public final FiltersState owner;
    public final float rawValue;
    public final c0_2 valueState;
    public final Di.e_2 bounds;
}
