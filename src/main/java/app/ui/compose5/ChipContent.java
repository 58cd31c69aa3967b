/*
 * Holds the arguments for one of two composable calls and replays them in A; the constructor used
 * fixes the mode.
 */
package app.ui.compose5;

import O0.o_2;

import T0.r_2;

import app.common.SlotCardKt;

import f1.t_2;

import gi.z_2;

import i0.W_2;
import i0.b0_2;

import wi.n_2;

/**
 * Recomposes the slot card (mode 0) or the O0.o_2 surface (mode 1)
 * with the arguments captured at construction.
 */
public final class ChipContent implements n_2 {
    public final int mode;
    
    public final t_2 modifier;
    public final long color;
    public final long backgroundColor;
    public final float radius;
    public final Object shape;
    public final Object border;
    public final b1.e_2 content;
    public final int flags;
    
    /**
     * Mode 1: parameter s is stored as shape and Shape as border, and A casts them back to b0_2
     * and W_2.
     */
    public ChipContent(t_2 mod, long color0, long bgColor, float lw, b0_2 s, W_2 Shape, b1.e_2 content0, int l) {
        this.mode = 1;
        modifier = mod;
        color = color0;
        backgroundColor = bgColor;
        radius = lw;
        shape = s;
        border = Shape;
        content = content0;
        flags = l;
    }

    /**
     * Mode 0: shape holds the r0.a_2, border holds the wi.a_2, and flags takes i2 rather than l.
     */
    public ChipContent(t_2 m, r0.a_2 c, long i, long j, float f, wi.a_2 g, b1.e_2 c2, int l, int i2) {
        this.mode = 0;
        modifier = m;
        shape = c;
        color = i;
        backgroundColor = j;
        radius = f;
        border = g;
        content = c2;
        flags = i2;
    }
    
    @Override
    public final Object A(Object composer, Object changedBitmask) {
        // Mode 0 calls SlotCard with changed bits from H(100663297) and flags as its last
        // argument; any other mode calls o_2.b with H(flags | 1).
        switch (mode) {
            case 0:
                r_2 composer0 = (r_2) composer;
                ((Integer) changedBitmask).intValue();
                // The incoming changed bits are only cast, so the output depends only on the
                // stored fields.
                int flags0 = T0.b_2.H(100663297);
                SlotCardKt.SlotCard(modifier, (r0.a_2) shape, color, backgroundColor, radius, (wi.a_2) border, content, composer0, flags0, flags);
                return z_2.a;
            default:
                r_2 composer1 = (r_2) composer;
                ((Integer) changedBitmask).getClass();
                int flags1 = T0.b_2.H(flags | 1);
                o_2.b(modifier, color, backgroundColor, radius, (b0_2) shape, (W_2) border, content, composer1, flags1);
                return z_2.a;
        }
    }
}
