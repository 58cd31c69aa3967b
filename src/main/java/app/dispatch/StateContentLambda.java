package app.dispatch;

/**
 * A merged composable-content class over a state ({@code new StateContentLambda(kind, state)}). Kind 6
 * is the confirm button of the option selector's sheet: "close", which hides the sheet (state false);
 * kind 18 the same button of the main screen's top bar sheet (app.clipboard.ui.EnhancedTopAppBarContent).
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
        if (kind != 6 && kind != 18) {
            throw new IllegalStateException("StateContentLambda kind " + kind);
        }
        if (c.W(ch & 1, (ch & 3) != 2)) {
            SheetParts.CloseButton(() -> {
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }
}
