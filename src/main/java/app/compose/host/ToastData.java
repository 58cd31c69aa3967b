/*
 * Pairs the visuals of one toast with a continuation that a caller waits on. dismiss resumes that
 * continuation, and equality and hashing use both fields.
 */
package app.compose.host;

import Xj.r0_2;

public final class ToastData implements Bc.ToastMessage, host.SlotState {
    public final ToastVisuals visuals;
    public final Xj.i_2 continuation;

    public ToastData(ToastVisuals visuals, Xj.i_2 continuation) {
        // Only visuals is null-checked. dismiss, equals and hashCode all call methods on
        // continuation, so it must be non-null too.
        xi.k_2.g(visuals, "visuals");
        this.visuals = visuals;
        this.continuation = continuation;
    }

    // Resumes the waiting caller if it has not completed yet.
    public final void dismiss() {
        Xj.i_2 continuation = this.continuation;
        continuation.getClass();
        // The state is read through the static Xj.i_2.Y, and k is called with gi.z_2.a only when
        // that state is an r0_2.
        if (Xj.i_2.Y.get(continuation) instanceof r0_2) {
            continuation.k(gi.z_2.a);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class type = obj.getClass();
            if (ToastData.class == type) {
                ToastData other = (ToastData) obj;
                if (xi.k_2.c(visuals, other.visuals)) {
                    return continuation.equals(other.continuation);
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the visuals hash plus the continuation hash. For example, 2 and 5
        // give 67.
        int result = visuals.hashCode() * 31;
        return continuation.hashCode() + result;
    }
}
