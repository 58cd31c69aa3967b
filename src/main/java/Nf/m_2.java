package Nf;

import E0.X0_2;

/**
 * Merged callbacks bound to a coroutine scope and a swipe-to-reveal row state, under the shrinker's
 * name; kind 2 (the secondary click of a recent folder's row, app.ui.compose4.ListItemContent kind 2)
 * conceals the row again.
 */
public final class m_2 implements wi.Function0 {
    public final Xj.y_2 scope;
    public final X0_2 state;
    public final int kind;

    public m_2(Xj.y_2 scope, X0_2 state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.close();
        return kotlin.Unit.INSTANCE;
    }
}
