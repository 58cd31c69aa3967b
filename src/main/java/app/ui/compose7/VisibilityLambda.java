/*
 * Content for an animated-visibility scope that checks the scope receiver, then calls
 * SurfaceBox.ProvideValue with enterColor wrapped as an m1.s_2 under O0.o0_2.a around a
 * PointerInputLambda. The other twenty-three fields are handed on by position, and local variable
 * names do not match the PointerInputLambda parameters they fill, so the mapping must be read from
 * the constructor call. exitColor is not provided here; it reaches PointerInputLambda as its
 * pressed value.
 */
package app.ui.compose7;

import app.compose2.SurfaceBox;

import O0.S4_2;

public final class VisibilityLambda implements wi.o_2 {
    public final long enterColor;
    public final f1.q_2 modifier;
    public final boolean expanded;
    public final r0.h_2 interactionSource;
    public final long exitColor;
    public final boolean dragging;
    public final boolean pressed;
    public final s1.e_2 icon;
    public final Xj.y_2 scope;
    public final S4_2 items;
    public final b1.e_2 trailing;
    public final Di.e_2 onDrag;
    public final float spacing;
    public final f1.t_2 stateA;
    public final T0.c0_2 stateB;
    public final wi.k_2 onSelect;
    public final wi.k_2 onDismiss;
    public final String title;
    public final Rj.e_2 menu;
    public final String subtitle;
    public final boolean showHint;
    public final T0.c0_2 stateC;
    public final T0.c0_2 margin;
    public final float stateD;

    public VisibilityLambda(long enterColor, f1.q_2 modifier, boolean expanded, r0.h_2 interactionSource, long exitColor, boolean dragging, boolean pressed, s1.e_2 icon, Xj.y_2 scope, S4_2 items, b1.e_2 trailing, Di.e_2 onDrag, float spacing, f1.t_2 stateA, T0.c0_2 stateB, wi.k_2 onSelect, wi.k_2 onDismiss, String title, Rj.e_2 menu, String subtitle, boolean showHint, T0.c0_2 stateC, T0.c0_2 margin, float stateD) {
        this.enterColor = enterColor;
        this.modifier = modifier;
        this.expanded = expanded;
        this.interactionSource = interactionSource;
        this.exitColor = exitColor;
        this.dragging = dragging;
        this.pressed = pressed;
        this.icon = icon;
        this.scope = scope;
        this.items = items;
        this.trailing = trailing;
        this.onDrag = onDrag;
        this.spacing = spacing;
        this.stateA = stateA;
        this.stateB = stateB;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.title = title;
        this.menu = menu;
        this.subtitle = subtitle;
        this.showHint = showHint;
        this.stateC = stateC;
        this.margin = margin;
        this.stateD = stateD;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        Z.v_2 animatedVisibility = (Z.v_2) o;
        T0.r_2 composer = (T0.r_2) o1;
        ((Number) o2).intValue();
        xi.k_2.g(animatedVisibility, "$this$AnimatedVisibility");
        T0.C_2 colorProvider = O0.o0_2.a;
        m1.s_2 color = new m1.s_2(this.enterColor);
        Di.e_2 onSelect = this.onDrag;
        T0.c0_2 onDismiss = this.margin;
        float bool = this.stateD;
        f1.q_2 modifier = this.modifier;
        boolean expanded = this.expanded;
        r0.h_2 interactionSource = this.interactionSource;
        long exitColor = this.exitColor;
        s1.e_2 state = this.icon;
        Xj.y_2 scope = this.scope;
        b1.e_2 items = this.trailing;
        float dragging = this.spacing;
        f1.t_2 icon = this.stateA;
        T0.c0_2 trailing = this.stateB;
        wi.k_2 spacing = this.onSelect;
        wi.k_2 stateA = this.onDismiss;
        String stateB = this.title;
        Rj.e_2 stateC = this.menu;
        String margin = this.subtitle;
        boolean onSelectState = this.showHint;
        T0.c0_2 spacing2 = this.stateC;
        // Mapping into PointerInputLambda: this.pressed becomes its icon flag, this.icon its
        // scope, this.scope its trailing, this.trailing its spacing content, this.onDrag its
        // modifier, this.spacing its stateA, this.margin its interactionSource and this.stateD its
        // flags; the other fields keep their order.
        b1.e_2 content = b1.f_2.e(1929699737, new PointerInputLambda(modifier, expanded, interactionSource, exitColor, this.dragging, this.pressed, state, scope, this.items, items, onSelect, dragging, icon, trailing, spacing, stateA, stateB, stateC, margin, onSelectState, spacing2, onDismiss, bool), composer);
        int i = 384;
        // The PointerInputLambda is wrapped by b1.f_2.e with a fixed key and then handed to
        // ProvideValue with a mask of 384.
        SurfaceBox.ProvideValue(colorProvider, color, content, composer, i);
        return gi.z_2.a;
    }
}
