/*
 * Cancellation listener whose action depends on the kind. Kind 0 calls e and then f with V_2.b on
 * the session's d state, skipping this when either the session or the state is null. Every other
 * kind calls g(null) on the stored t0_2.
 */
package B0;

import D0.D0_2;

import P1.V_2;

import Xj.t0_2;

import android.os.CancellationSignal;

import app.state.X_2;

public final class s_2 implements CancellationSignal.OnCancelListener {
    public final int a;
    public final Object b;

    public s_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final void onCancel() {
        switch (this.a) {
            case 0:
                D0_2 session = (D0_2) this.b;
                if (session != null) {
                    X_2 state = session.d;
                    if (state != null) {
                        state.e(V_2.b);
                    }
                    // session.d is read again after e, so f goes to whatever state is stored at
                    // that moment.
                    X_2 state2 = session.d;
                    if (state2 != null) {
                        state2.f(V_2.b);
                    }
                }
                return;
            default:
                ((t0_2) this.b).g(null);
                return;
        }
    }
}
