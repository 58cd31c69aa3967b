package app.screen;

/**
 * The model a screen's split pane reads (app.ui9.SplitPaneKt): the state flow its content collects.
 * A class, not an interface, because its callers read {@code stateFlow} as a field.
 */
public abstract class ScreenModel {
    public final kotlinx.coroutines.flow.StateFlow stateFlow;

    protected ScreenModel(kotlinx.coroutines.flow.StateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }
}
