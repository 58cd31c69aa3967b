/*
 * A stored two-argument block that replays one call to SliderComposables.slider with the captured
 * values and whatever composer it is given.
 */
package app.animation3;

import gi.z_2;

public final class SliderRangeLambda extends xi.m_2 implements wi.n_2
{
    public SliderRangeLambda(float value, wi.k_2 colors, boolean enabled, Di.e_2 interactionSource, float minPx, float
            maxPx, ActionStep steps, boolean startEnabled, boolean endEnabled, int flags)
    {
        super(2);
        this.value = value;
        this.colors = colors;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.minPx = minPx;
        this.maxPx = maxPx;
        this.steps = steps;
        this.startEnabled = startEnabled;
        this.endEnabled = endEnabled;
    }

    @Override
    public Object A(Object composer, Object changed)
    {
        this.invoke((T0.r_2) composer, ((Number) changed).intValue());
        return z_2.a;
    }

    /**
     * The changed argument is ignored. The captured fields are passed to slider positionally, so
     * their order here must match its parameter order, since several neighbours share a type
     * (minPx and maxPx are both float, startEnabled and endEnabled both boolean).
     */
    public final void invoke(T0.r_2 composer, int changed)
    {
        // fixed changed-flags for the restarted call
        int flags = T0.b_2.H(100663681);
        SliderComposables.slider(this.value, this.colors, this.enabled, this.interactionSource, this.minPx, this.maxPx, this.steps, this.startEnabled, this.endEnabled, composer, flags);
    }

    public final float value;
    public final wi.k_2 colors;
    public final boolean enabled;
    public final Di.e_2 interactionSource;
    public final float minPx;
    public final float maxPx;
    public final ActionStep steps;
    public final boolean startEnabled;
    public final boolean endEnabled;
}
