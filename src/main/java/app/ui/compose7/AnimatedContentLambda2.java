/*
 * Content for an animated-content call that unpacks the (range, int) pair it is handed and draws
 * SliderComponents.Slider with the current value of expandedState. The modifier depends on
 * expanded: a padded empty modifier when true, the caller's modifier when false. A
 * StateUpdateHandler built from expandedState and the two callbacks is stored through the composer
 * and reused on later calls. The range and the int at the slider's sixth argument come from the
 * pair, while the displayed value comes from the state.
 */
package app.ui.compose7;

import app.ui8.SliderComponents;

public final class AnimatedContentLambda2 implements wi.p_2 {
    public final boolean expanded;
    public final float padding;
    public final f1.t_2 modifier;
    public final T0.c0_2 expandedState;
    public final wi.k_2 onToggle;
    public final wi.k_2 onSelect;
    public final boolean selected;

    public AnimatedContentLambda2(boolean expanded, float padding, f1.t_2 modifier, T0.c0_2 expandedState, wi.k_2 onToggle, wi.k_2 onSelect, boolean selected) {
        this.expanded = expanded;
        this.padding = padding;
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object s(Object o, Object o1, Object o2, Object o3) {
        Z.j animatedScope = (Z.j) o;
        gi.j pairState = (gi.j) o1;
        T0.r_2 composer = (T0.r_2) o2;
        g1.n_2.w((Number) o3, animatedScope, "$this$AnimatedContent", pairState, "$destruct$");
        Di.f_2 range = (Di.f_2) pairState.c;
        int intValue = ((Number) pairState.d).intValue();
        f1.t_2 modifier;
        if (this.expanded) {
            f1.q_2 companion = f1.q_2.b;
            float f = 12;
            // Arguments after the empty modifier are 12, this.padding, 12 and 0, with 8 as the
            // last argument; a padding of 4 gives (12, 4, 12, 0).
            modifier = androidx.compose.foundation.layout.a_2.q(companion, f, this.padding, f, 0.0F, 8);
        } else {
            modifier = this.modifier;
        }
        T0.c0_2 expandedStateVal = this.expandedState;
        Di.f_2 value = (Di.f_2) expandedStateVal.getValue();
        T0.W_2 rememberContentKey = T0.m_2.a;
        composer.f0(-655029721);
        composer.r(false);
        // The change handler is rebuilt only when the state or a callback changes
        boolean z = composer.g(expandedStateVal) | composer.g(this.onToggle) | composer.g(this.onSelect);
        Object rememberedValue = composer.R();
        // A stored value equal to T0.m_2.a also forces creation, so the handler exists from the
        // first call even when nothing reports a change.
        if (z || rememberedValue == rememberContentKey) {
            // The trailing 0 is passed into the handler's constructor unchanged.
            rememberedValue = new StateUpdateHandler(expandedStateVal, this.onToggle, this.onSelect, 0);
            composer.q0(rememberedValue);
        }
        // The stored handler is cast to wi.k_2 here, so whatever composer.R returned must be a
        // StateUpdateHandler or a value of that type.
        SliderComponents.Slider(value, (wi.k_2) rememberedValue, modifier, null, range, intValue, this.selected, null, null, false, composer, 0);
        return gi.z_2.a;
    }
}
