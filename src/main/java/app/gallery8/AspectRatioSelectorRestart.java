package app.gallery8;

import java.util.List;

/** The restart of PlanSelectorKt.AspectRatioSelector: runs it again with the resolved values. */
public final class AspectRatioSelectorRestart implements wi.n_2 {
    public final f1.t_2 modifier;
    public final plans.Plan plan;
    public final long selectedColor;
    public final i0.b0_2 contentPadding;
    public final wi.o_2 header;
    public final boolean enabled;
    public final wi.n_2 onAspectRatioChange;
    public final long backgroundColor;
    public final r0.h_2 shape;
    public final List list;
    public final int changed;
    public final int defaults;

    public AspectRatioSelectorRestart(f1.t_2 modifier, plans.Plan plan, long selectedColor, i0.b0_2 contentPadding, wi.o_2 header, boolean enabled,
            wi.n_2 onAspectRatioChange, long backgroundColor, r0.h_2 shape, List list, int changed, int defaults) {
        this.modifier = modifier;
        this.plan = plan;
        this.selectedColor = selectedColor;
        this.contentPadding = contentPadding;
        this.header = header;
        this.enabled = enabled;
        this.onAspectRatioChange = onAspectRatioChange;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.list = list;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object A(Object composer, Object changed) {
        PlanSelectorKt.AspectRatioSelector(modifier, plan, selectedColor, contentPadding, header, enabled, onAspectRatioChange,
                backgroundColor, shape, list, T0.r_2.of(composer), T0.b_2.H(this.changed | 1), defaults);
        return gi.z_2.a;
    }
}
