/*
 * Forwards its captured values to CollageSection.section, using the first argument of A as the
 * composer and b_2.H(100663361) as the changed-flags value, then returns z_2.a.
 */
package app.collage2;

import T0.b_2;
import T0.r_2;

import app.ui8.CollageSection;

import f1.t_2;

import gi.z_2;

import i0.b0_2;

import k0.C_2;

import app.graphics.Q_2;

public final class ComposeCollageAction implements wi.n_2 {
    public final int kind;
    public final CollageType collageType;
    public final wi.k_2 onChange;
    public final t_2 state;
    public final Q_2 colors;
    public final wi.o_2 weight;
    public final C_2 theme;
    public final long textColor;
    public final b0_2 exitFadeSet;

    public ComposeCollageAction(int i, CollageType collageType, wi.k_2 function1, t_2 modifier, Q_2 shape, wi.o_2 function3, C_2 theme, long j, b0_2 border, int i2) {
        // kind is passed straight through as the first argument to CollageSection.section, and A
        // never branches on it.
        this.kind = i;
        this.collageType = collageType;
        this.onChange = function1;
        this.state = modifier;
        this.colors = shape;
        this.weight = function3;
        this.theme = theme;
        this.textColor = j;
        this.exitFadeSet = border;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int iUpdateChangedFlags = b_2.H(100663361);
        Q_2 shape = this.colors;
        wi.o_2 function3 = this.weight;
        b0_2 border = this.exitFadeSet;
        // The argument order must match section's parameters: kind, collageType, onChange, state,
        // colors, weight, theme, textColor, exitFadeSet, then the composer and flags.
        CollageSection.section(this.kind, this.collageType, this.onChange, this.state, shape, function3, this.theme, this.textColor, border, composer, iUpdateChangedFlags);
        return z_2.a;
    }
}
