/*
 * Forwards its captured values to CollageLayouts.content, using the first argument of A as the
 * composer and b_2.H(16777217) as the changed-flags value, then returns z_2.a.
 */
package app.collage2;

import T0.b_2;
import T0.r_2;

import app.ui8.CollageLayouts;

import f1.t_2;

import gi.z_2;

import java.util.List;

public final class LayoutInvoker implements wi.n_2 {
    public final List items;
    public final t_2 padding;
    public final float spacing;
    public final float state;
    public final long color;
    public final wi.k_2 viewState;
    public final boolean type;
    public final CollageType scaleY;
    public final boolean scaleYState;
    public final float border;
    public final float rounded;

    public LayoutInvoker(List list, t_2 modifier, float f, float f2, long j, wi.k_2 function1, boolean z, CollageType collageType, boolean z2, float f3, float f4, int i) {
        this.items = list;
        this.padding = modifier;
        this.spacing = f;
        this.state = f2;
        this.color = j;
        this.viewState = function1;
        this.type = z;
        this.scaleY = collageType;
        this.scaleYState = z2;
        this.border = f3;
        this.rounded = f4;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int iUpdateChangedFlags = b_2.H(16777217);
        List list = this.items;
        float f = this.border;
        float f2 = this.rounded;
        // The argument order must match content's parameters. items, padding, spacing, state,
        // color and viewState come first, then type, scaleY and scaleYState, with border and
        // rounded last before the composer and flags.
        CollageLayouts.content(list, this.padding, this.spacing, this.state, this.color, this.viewState, this.type, this.scaleY, this.scaleYState, f, f2, composer, iUpdateChangedFlags);
        return z_2.a;
    }
}
