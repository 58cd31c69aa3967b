/*
 * Two-argument callback that passes the stored e_2 content, the first argument cast to r_2 and the
 * result of T0.b_2.H(7) to a screen function chosen by kind: 0 calls AppThemeDefault, 1 calls
 * AppThemeWrapper and any other kind calls FlowScreenKt.show. Each branch returns z_2.a.
 */
package app.ui.dispatch;

import app.ui.SystemBarsKt;

import T0.r_2;

import b1.e_2;

import gi.z_2;

import app.flow2.FlowScreenKt;

import wi.n_2;

// Invokes one of several composables with the wrapped content, chosen by kind.
public final class DispatchFunction implements n_2 {
    public final int kind;
    public final e_2 content;
    public DispatchFunction(e_2 content, int arity, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override public final Object A(Object p1, Object p2) {
        int i = this.kind;
        r_2 composer = (r_2) p1;
        ((Number) p2).intValue();
        switch(i) {
            case 0:
                int i2 = T0.b_2.H(7);
                SystemBarsKt.AppThemeDefault(content, composer, i2);
                return z_2.a;
            case 1:
                int i3 = T0.b_2.H(7);
                SystemBarsKt.AppThemeWrapper(content, composer, i3);
                return z_2.a;
            default:
                int i4 = T0.b_2.H(7);
                FlowScreenKt.show(content, composer, i4);
                return z_2.a;
        }
    }
}
