package app.ui.model;

/** A tool view model's state once a result can be saved (app.ui.state.ToolViewModel#getState). */
public final class StateReady {
    public static final StateReady INSTANCE = new StateReady();

    private StateReady() {
    }
}
