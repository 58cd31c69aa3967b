package app.state;

/**
 * A merged no-argument lambda class over a state ({@code new StateAction(kind, state)}). Kind 10 opens
 * what the state shows (the option selector's sheet): it sets the state to true.
 */
public final class StateAction implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 state;

    public StateAction(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
                state.setValue(Boolean.TRUE);
                return gi.z_2.a;
            default:
                throw new IllegalStateException("StateAction kind " + kind);
        }
    }
}
