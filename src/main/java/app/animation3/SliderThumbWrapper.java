/*
 * A stored two-argument block that replays one call to SliderComposables.offsetSlider with ten
 * captured values, two flag words and the given composer. A only unboxes changed and delegates to
 * invoke.
 */
package app.animation3;

import gi.z_2;

public final class SliderThumbWrapper extends xi.m_2 implements wi.n_2
{
    public SliderThumbWrapper(float value, wi.n_2 onValueChange, f1.t_2 modifier, boolean enabled, Di.e_2 range, float trackHeight, float thumbSize, ActionStep colors, boolean reverse, boolean isRtl, int changedFlags, int defaultFlags)
    {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.range = range;
        this.trackHeight = trackHeight;
        this.thumbSize = thumbSize;
        this.colors = colors;
        this.reverse = reverse;
        this.isRtl = isRtl;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object A(Object composer, Object changed)
    {
        this.invoke((T0.r_2) composer, ((Number) changed).intValue());
        return z_2.a;
    }

    public final void invoke(T0.r_2 composer, int changed)
    {
        // changed is ignored. changedFlags gets bit 0 set before T0.b_2.H, while defaultFlags goes
        // through H unchanged, so changedFlags 4 becomes 5 and defaultFlags 4 stays 4.
        int flags = T0.b_2.H(this.changedFlags | 1);
        int defaults = T0.b_2.H(this.defaultFlags);
        // Argument order must match offsetSlider's parameter list, since neighbours share types:
        // trackHeight and thumbSize are both float, and reverse and isRtl are both boolean.
        SliderComposables.offsetSlider(this.value, this.onValueChange, this.modifier, this.enabled, this.range, this.trackHeight, this.thumbSize, this.colors, this.reverse, this.isRtl, composer, flags, defaults);
    }

    public final float value;
    public final wi.n_2 onValueChange;
    public final f1.t_2 modifier;
    public final boolean enabled;
    public final Di.e_2 range;
    public final float trackHeight;
    public final float thumbSize;
    public final ActionStep colors;
    public final boolean reverse;
    public final boolean isRtl;
    public final int changedFlags;
    public final int defaultFlags;
}
