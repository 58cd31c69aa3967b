package app.ui.model;

/** A tool view model's state while it works (app.ui.state.ToolViewModel#getState). */
public final class StateLoading {
    public static final StateLoading INSTANCE = new StateLoading();

    private StateLoading() {
    }
}
