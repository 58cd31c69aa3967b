/*
 * One-argument callback that unboxes a Boolean and calls onToggle with it, hapticFeedback.a(0) and
 * g1.n_2.e(focusState), in an order fixed by which constructor built it.
 */
package app.ui.compose7;

public final class BooleanDispatchLambda implements wi.k_2 {
    public final wi.k_2 onToggle;
    public final u1.a_2 hapticFeedback;
    public final k1.i_2 focusState;
    /**
     * 0 from the first constructor and 1 from the second, which differs only in parameter order;
     * read on every call.
     */
    public final int branch;

    public BooleanDispatchLambda(wi.k_2 onToggle, u1.a_2 hapticFeedback, k1.i_2 focusState) {
        this.branch = 0;
        this.onToggle = onToggle;
        this.hapticFeedback = hapticFeedback;
        this.focusState = focusState;
    }

    public BooleanDispatchLambda(k1.i_2 focusState, u1.a_2 hapticFeedback, wi.k_2 onToggle) {
        this.branch = 1;
        this.focusState = focusState;
        this.hapticFeedback = hapticFeedback;
        this.onToggle = onToggle;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.branch;
        // A null argument throws NullPointerException here, before any step runs.
        boolean value = ((Boolean) obj).booleanValue();
        if (i != 0) {
            g1.n_2.e(this.focusState);
            this.hapticFeedback.a(0);
            this.onToggle.i(Boolean.valueOf(value));
        } else {
            this.onToggle.i(Boolean.valueOf(value));
            this.hapticFeedback.a(0);
            g1.n_2.e(this.focusState);
        }
        return gi.z_2.a;
    }
}
