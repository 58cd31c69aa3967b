/*
 * Calls d0_2.a for kind 0, or m4_2.a for any other kind, with the stored modifier and the composer
 * handed to A. It then returns z_2.a.
 */
package app.components;

import B6.m4_2;

import T0.r_2;

import f1.t_2;

import gi.z_2;

import app.ui9.d0_2;

/**
 * Restartable call of one of two composables with a fixed modifier.
 */
public final class ModifiedContent implements wi.n_2 {
    public final int kind;
    public final t_2 modifier;

    public ModifiedContent(t_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        int kind = this.kind;
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = T0.b_2.H(1);
                    d0_2.a(modifier, composer, changed);
                    return z_2.a;
                }
            default:
                {
                    int changed = T0.b_2.H(1);
                    m4_2.a(modifier, composer, changed);
                    return z_2.a;
                }
        }
    }
}
