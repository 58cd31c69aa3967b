package Bc;

/**
 * A merged lambda around a boolean state and an action: kind 2 is the
 * confirm action of {@link app.ui9.ResettableDialog}'s dialog: it closes the dialog (sets the state to
 * false) and runs the action (onReset).
 */
public final class ResetConfirmAction implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 state;
    public final wi.a_2 action;

    public ResetConfirmAction(int kind, T0.c0_2 state, wi.a_2 action) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("Bc.ResetConfirmAction kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        action.a();
        return gi.z_2.a;
    }
}
