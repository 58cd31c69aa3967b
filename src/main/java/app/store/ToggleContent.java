/*
 * Function2 that calls B6.b0_2.a for kind 0 and app.ui7.V5_2.a for any other kind. Each call
 * receives T0.b_2.H(1), the composer and the enabled flag.
 */
package app.store;

import B6.b0_2;

import T0.r_2;

import kotlin.Unit;

import app.ui7.V5_2;

import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    public final int kind;
    public final boolean enabled;

    // The first argument is not used.
    public ToggleContent(int flags, int kind, boolean z) {
        this.kind = kind;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // obj2 is only cast to Integer and null-checked through getClass below; its value is never
        // read.
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                b0_2.a(T0.b_2.H(1), composer, this.enabled);
                return Unit.INSTANCE;
            default:
                V5_2.a(T0.b_2.H(1), composer, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
