package app.handlers;

/**
 * Row content over a sheet's visibility state. Kind 22 is the confirm button of app.ui.ImagePickerScreens'
 * sheet: "close", which hides the sheet; it is {@link app.dispatch.StateContentLambda}'s kind 6.
 */
public final class StateContentLambda implements wi.o_2 {
    public final int kind;
    public final T0.c0_2 state;

    public StateContentLambda(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object rowScope, Object composer, Object changed) {
        if (kind != 22) {
            throw new IllegalStateException("StateContentLambda kind " + kind);
        }
        return new app.dispatch.StateContentLambda(6, state).A(composer, 0);
    }
}
