package app.actions;

/**
 * Composable content over a dialog's visibility state. Kind 1 is the confirm button of the theme
 * style selector's sheet: "close", which hides the sheet (state false); it is
 * {@link app.dispatch.StateContentLambda}'s kind 6 (the option selector's), which composes it.
 */
public final class StateContentLambda implements wi.n_2 {
    public final int kind;
    public final T0.c0_2 state;

    public StateContentLambda(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object A(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("StateContentLambda kind " + kind);
        }
        return new app.dispatch.StateContentLambda(6, state).A(composer, changed);
    }
}
