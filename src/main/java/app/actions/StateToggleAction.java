package app.actions;

/**
 * A click that toggles a boolean state (shown/hidden). {@code kind} is where it is made (10: the
 * theme style selector's row, which opens its dialog), kept.
 */
public final class StateToggleAction implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 state;

    public StateToggleAction(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(!((Boolean) state.getValue()));
        return gi.z_2.a;
    }
}
