/*
 * Three-argument callback that renders one SelectableBoxContent under a colour. Its constructor
 * only stores twenty-five values in final fields, so an instance renders the same values on every
 * call. g wraps color in m1.s_2 and passes it to Z5_2.a beside the O0.o0_2.a key.
 * FabComponents.fabContainer also reads that key for one of its fallback content colours. g hands
 * the other twenty-four fields to SelectableBoxContent in declaration order, with shape first
 * passed through app.graphics.Borders.of.
 */
package app.ui.compose7;

import B6.Z5_2;

import O0.S4_2;

public final class AnimatedFabVisibility implements wi.o_2 {
    public final long color;
    public final f1.t_2 modifier;
    public final boolean selected;
    public final app.graphics.Q_2 shape;
    public final long contentColor;
    public final boolean animate;
    public final boolean expanded;
    public final s1.e_2 textStyle;
    public final Xj.y_2 scope;
    public final S4_2 interactionSource;
    public final b1.e_2 label;
    public final Di.f_2 animationSpec;
    public final int maxLines;
    public final float elevationValue;
    public final f1.t_2 innerModifier;
    public final T0.c0_2 borderStroke;
    public final wi.k_2 onFocus;
    public final wi.k_2 onRelease;
    public final wi.k_2 onCancel;
    public final boolean isRounded;
    public final Rj.e_2 tint;
    public final String contentDescription;
    public final T0.c0_2 fallbackState;
    public final String tag;
    public final float strokeWidth;

    public AnimatedFabVisibility(long color, f1.t_2 modifier, boolean selected, app.graphics.Q_2 shape, long contentColor, boolean animate, boolean expanded, s1.e_2 textStyle, Xj.y_2 scope, S4_2 interactionSource, b1.e_2 label, Di.f_2 animationSpec, int maxLines, float elevationValue, f1.t_2 innerModifier, T0.c0_2 borderStroke, wi.k_2 onFocus, wi.k_2 onRelease, wi.k_2 onCancel, boolean isRounded, Rj.e_2 tint, String contentDescription, T0.c0_2 fallbackState, String tag, float strokeWidth) {
        this.color = color;
        this.modifier = modifier;
        this.selected = selected;
        this.shape = shape;
        this.contentColor = contentColor;
        this.animate = animate;
        this.expanded = expanded;
        this.textStyle = textStyle;
        this.scope = scope;
        this.interactionSource = interactionSource;
        this.label = label;
        this.animationSpec = animationSpec;
        this.maxLines = maxLines;
        this.elevationValue = elevationValue;
        this.innerModifier = innerModifier;
        this.borderStroke = borderStroke;
        this.onFocus = onFocus;
        this.onRelease = onRelease;
        this.onCancel = onCancel;
        this.isRounded = isRounded;
        this.tint = tint;
        this.contentDescription = contentDescription;
        this.fallbackState = fallbackState;
        this.tag = tag;
        this.strokeWidth = strokeWidth;
    }

    /**
     * obj3 is never read. obj must be a Z.v_2 and obj2 a T0.r_2, or the casts throw
     * ClassCastException. The animated scope goes only to xi.k_2.g.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Z.v_2 animatedScope = (Z.v_2) obj;
        T0.r_2 composer = (T0.r_2) obj2;
        xi.k_2.g(animatedScope, "$this$AnimatedVisibility");
        // A new SelectableBoxContent is built on every call and wrapped by b1.f_2.e under a fixed
        // key together with the composer, then Z5_2.a receives it with flags 384.
        Z5_2.a(O0.o0_2.a, new m1.s_2(this.color), b1.f_2.e(1931929531, new SelectableBoxContent(this.modifier, this.selected, app.graphics.Borders.of(this.shape), this.contentColor, this.animate, this.expanded, this.textStyle, this.scope, this.interactionSource, this.label, this.animationSpec, this.maxLines, this.elevationValue, this.innerModifier, this.borderStroke, this.onFocus, this.onRelease, this.onCancel, this.isRounded, this.tint, this.contentDescription, this.fallbackState, this.tag, this.strokeWidth), composer), composer, 384);
        return gi.z_2.a;
    }
}
