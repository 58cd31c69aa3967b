/*
 * A stored two-argument block that replays SliderComposables.syncValue with the captured owner,
 * two Di.e_2 values, valueState and trackHeight, ignoring the changed value it receives.
 */
package app.animation3;

import T0.c0_2;

import gi.z_2;

public final class SliderTrackLambda extends xi.m_2 implements wi.n_2
{
    public SliderTrackLambda(FiltersState owner, Di.e_2 start, Di.e_2 end,
                             c0_2 valueState, float trackHeight, int changedFlags)
    {
        super(2);
        this.owner = owner;
        this.start = start;
        this.end = end;
        this.valueState = valueState;
        this.trackHeight = trackHeight;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object A(Object composer, Object changed)
    {
        this.invoke((T0.r_2) composer, ((Number) changed).intValue());
        return z_2.a;
    }

    public final void invoke(T0.r_2 composer, int changed)
    {
        // changedFlags with bit 0 set goes through T0.b_2.H, so changedFlags 0 becomes 1 before
        // the call.
        changed = T0.b_2.H(this.changedFlags | 1);
        SliderComposables.syncValue(this.owner, this.start, this.end, this.valueState, this.trackHeight, composer, changed);
    }

    public final FiltersState owner;
    public final Di.e_2 start;
    public final Di.e_2 end;
    public final c0_2 valueState;
    public final float trackHeight;
    public final int changedFlags;
}
