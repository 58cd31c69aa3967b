/*
 * Modifier node that holds the K coordinates in observable state N2, which starts as null. v0
 * makes this node adapter.a, reporting through h0.a_2.c when that slot is already taken, and x0
 * passes the node to adapter.k.
 */
package B0;

import D0.D0_2;

import E1.k0_2;

import T0.m0_2;

import app.state.X_2;

public final class w_2 extends f1.s_2 implements E1.l_2, E1.q_2, E1.m_2 {
    public g_2 K2;
    public X_2 L2;
    public D0_2 M2;
    public final m0_2 N2;

    public w_2(g_2 adapter, X_2 state, D0_2 owner) {
        this.K2 = adapter;
        this.L2 = state;
        this.M2 = owner;
        this.N2 = T0.b_2.z(null);
    }

    @Override
    public final void K(k0_2 coordinates) {
        this.N2.setValue(coordinates);
    }

    @Override
    public final void v0() {
        g_2 adapter = this.K2;
        if (adapter.a != null) {
            h0.a_2.c("Expected textInputModifierNode to be null");
        }
        adapter.a = this;
    }

    @Override
    public final void x0() {
        this.K2.k(this);
    }
}
