/*
 * Two-argument callback that re-invokes one composable with arguments captured at construction:
 * kind 0 calls ThemeStyleSelector and kind 1 calls ColorFormatsEditor. The first argument is cast
 * to the composer and the second is read as a number but not used; the trailing int of both
 * constructors is also ignored.
 */
package app.compose3;

import app.ui.ThemeSelectorKt;

import T0.r_2;

import f1.q_2;

import gi.z_2;

import r0.h_2;

import wi.a_2;
import wi.k_2;
import wi.n_2;

import app.ui7.ColorInputFields;

public final class ContentInvoker implements n_2 {

    public final int kind;

    public final k_2 callback;
    /**
     * state and handler are stored as Object and cast back in A() to the types the matching
     * constructor took, so kind and field types must stay in step.
     */
    public final Object state;
    public final Object handler;
    public final long delayMillis;

    public ContentInvoker(long delayMillis, k_2 callback, k_2 state, a_2 handler, int i) {
        this.kind = 1;
        this.delayMillis = delayMillis;
        this.callback = callback;
        this.state = state;
        this.handler = handler;
    }

    public ContentInvoker(k_2 callback, h_2 state, q_2 handler, long delayMillis, int i) {
        this.kind = 0;
        this.callback = callback;
        this.state = state;
        this.handler = handler;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                int i = T0.b_2.H(1);
                ThemeSelectorKt.ThemeStyleSelector(this.callback, (h_2) this.state, (q_2) this.handler, this.delayMillis, composer, i);
                return z_2.a;
            default:
                int i2 = T0.b_2.H(1);
                ColorInputFields.ColorFormatsEditor(this.delayMillis, this.callback, (k_2) this.state, (a_2) this.handler, composer, i2);
                return z_2.a;
        }
    }
}
