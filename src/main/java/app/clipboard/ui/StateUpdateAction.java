package app.clipboard.ui;

/**
 * An action over a flag state ({@code new StateUpdateAction(kind, state)}): kind 1 opens what the flag
 * shows (state true), the button of the main screen's top bar sheet (EnhancedTopAppBarContent).
 */
public final class StateUpdateAction implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 state;

    public StateUpdateAction(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return gi.z_2.a;
    }
}
