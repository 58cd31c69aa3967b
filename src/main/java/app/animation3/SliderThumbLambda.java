/*
 * A stored two-argument block that replays SliderComposables.thumb with the captured modifier,
 * start, end, colors and enabled flag.
 */
package app.animation3;

import gi.z_2;

public final class SliderThumbLambda extends xi.m_2 implements wi.n_2
{
    public SliderThumbLambda(f1.t_2 modifier, float start, float end,
                             ActionStep colors, boolean enabled, int changedFlags)
    {
        super(2);
        this.modifier = modifier;
        this.start = start;
        this.end = end;
        this.colors = colors;
        this.enabled = enabled;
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
        // The incoming changed is replaced: changedFlags with bit 0 set goes through T0.b_2.H, so
        // changedFlags 6 becomes 7 before the call.
        changed = T0.b_2.H(this.changedFlags | 1);
        SliderComposables.thumb(this.modifier, this.start, this.end, this.colors, this.enabled, composer, changed);
    }

    public final f1.t_2 modifier;
    public final float start;
    public final float end;
    public final ActionStep colors;
    public final boolean enabled;
    public final int changedFlags;
}
