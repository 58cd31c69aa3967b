/*
 * A stored two-argument block that replays one call to SliderComposables.track with eleven
 * captured values, two flag words and the given composer.
 */
package app.animation3;

import gi.z_2;

import java.util.List;

public final class SliderTickLambda extends xi.m_2 implements wi.n_2
{
    public SliderTickLambda(boolean enabled, float start, float end, float fraction, List ticks,
                            ActionStep colors, float thumbWidth, float trackHeight, boolean reverse, boolean isRtl,
                            f1.t_2 modifier, int changedFlags, int defaultFlags)
    {
        super(2);
        this.enabled = enabled;
        this.start = start;
        this.end = end;
        this.fraction = fraction;
        this.ticks = ticks;
        this.colors = colors;
        this.thumbWidth = thumbWidth;
        this.trackHeight = trackHeight;
        this.reverse = reverse;
        this.isRtl = isRtl;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object A(Object composer, Object changed)
    {
        T0.r_2 currentComposer = (T0.r_2) composer;
        ((Number) changed).intValue();
        // changedFlags gets bit 0 set before T0.b_2.H, and defaultFlags passes through H as is;
        // for changedFlags 2, the first word is built from 3.
        int flags = T0.b_2.H(this.changedFlags | 1);
        int defaults = T0.b_2.H(this.defaultFlags);
        // Three floats in a row, and the boolean pair reverse and isRtl, share types, so a
        // reordering of these arguments would still compile.
        SliderComposables.track(this.enabled, this.start, this.end, this.fraction, this.ticks, this.colors, this.thumbWidth, this.trackHeight, this.reverse, this.isRtl, this.modifier, currentComposer, flags, defaults);
        return z_2.a;
    }

    public final boolean enabled;
    public final float start;
    public final float end;
    public final float fraction;
    public final List ticks;
    public final ActionStep colors;
    public final float thumbWidth;
    public final float trackHeight;
    public final boolean reverse;
    public final boolean isRtl;
    public final f1.t_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;
}
