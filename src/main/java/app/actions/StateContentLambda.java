package app.actions;

/**
 * Composable content over a dialog's visibility state. Kind 1 is the confirm button of the theme
 * style selector's sheet: "close", which hides the sheet (state false), as
 * {@link app.dispatch.StateContentLambda}'s kind 6 does for the option selector's.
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
        T0.r_2 c = T0.r_2.of(composer);
        int ch = ((Number) changed).intValue();
        if (kind != 1) {
            throw new IllegalStateException("StateContentLambda kind " + kind);
        }
        if (c.W(ch & 1, (ch & 3) != 2)) {
            app.dispatch.SheetParts.CloseButton(() -> {
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }
}
