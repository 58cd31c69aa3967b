/*
 * Captures an index and a count so that A can call LoadingIndicators.showFractionProgress with
 * them, the given T0.r_2 and always T0.b_2.H(7). The constructor's third argument is dropped.
 */
package app.ui.compose7;

import app.ui8.LoadingIndicators;

public final class FrameLambda2 implements wi.n_2 {
    public final int index;
    public final int count;

    public FrameLambda2(int index, int count, int ignored) {
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object A(Object composerObj, Object changedObj) {
        T0.r_2 state = (T0.r_2) composerObj;
        LoadingIndicators.showFractionProgress(this.index, this.count, state, T0.b_2.H(7));
        return gi.z_2.a;
    }
}
