/*
 * Two-argument callback that forwards its ten stored values, in constructor order, to
 * SliderComponents.Slider, with the composer cast from its first argument.
 */
package app.ui.compose7;

import app.ui8.SliderComponents;

public final class SegmentedItemContent implements wi.n_2 {
    public final Di.f_2 leadingSpec;
    public final wi.k_2 onChange;
    public final f1.t_2 modifier;
    public final wi.a_2 trailingContent;
    public final Di.f_2 trailingSpec;
    public final int count;
    public final boolean checked;
    public final g0.n_2 startInteractionSource;
    public final g0.n_2 endInteractionSource;
    public final boolean active;

    public SegmentedItemContent(Di.f_2 leadingSpec, wi.k_2 onChange, f1.t_2 modifier, wi.a_2 trailingContent, Di.f_2 trailingSpec, int count, boolean checked, g0.n_2 startInteractionSource, g0.n_2 endInteractionSource, boolean active, int changed) {
        this.leadingSpec = leadingSpec;
        this.onChange = onChange;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.trailingSpec = trailingSpec;
        this.count = count;
        this.checked = checked;
        this.startInteractionSource = startInteractionSource;
        this.endInteractionSource = endInteractionSource;
        this.active = active;
    }

    /**
     * obj2 is not read, and obj must be a T0.r_2 or the cast throws ClassCastException;
     * FabContainerContent converts with T0.r_2.of instead.
     */
    @Override
    public final Object A(Object obj, Object obj2) {
        T0.r_2 composer = (T0.r_2) obj;
        // The flags for Slider are recomputed from the constant 1 on every call, so they never
        // depend on obj2 or on the instance.
        int flags = T0.b_2.H(1);
        SliderComponents.Slider(this.leadingSpec, this.onChange, this.modifier, this.trailingContent, this.trailingSpec, this.count, this.checked, this.startInteractionSource, this.endInteractionSource, this.active, composer, flags);
        return gi.z_2.a;
    }
}
