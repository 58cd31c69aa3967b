package app.animation;

import T0.c0_2;

/**
 * A visibility callback that writes the value it is given into a state, as app.coroutines.ScreenContent
 * builds it for its tag selector ({@code new VisibilitySetter(6, primaryState)}): i(value) sets the state.
 * Only kind 6 is built.
 */
public final class VisibilitySetter implements wi.k_2 {
    public final int kind;
    public final c0_2 state;

    public VisibilitySetter(int kind, c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return gi.z_2.a;
    }
}
