package Md;

/**
 * Merged callbacks bound to one int state; kind 1 (the settings list's page
 * counter) moves the state on by one.
 */
public final class IntStateIncrement implements wi.Function0 {
    public final int kind;
    public final T0.j0_2 state;

    public IntStateIncrement(int kind, T0.j0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.i(state.h() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
