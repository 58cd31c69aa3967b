package app.screen;

/**
 * The model a screen's split pane reads (app.ui9.SplitPaneKt): the state flow its content collects.
 * A class, not an interface, because its callers read {@code stateFlow} as a field; a screen component
 * like the app's others (app.ui.adapters.ScreenContent hands one on as its component, a
 * {@link app.base.CoroutineLauncher}).
 */
public abstract class ScreenModel extends app.base.CoroutineLauncher {
    public final kotlinx.coroutines.flow.StateFlow stateFlow;

    protected ScreenModel(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext, kotlinx.coroutines.flow.StateFlow stateFlow) {
        super(dispatchersHolder, componentContext);
        this.stateFlow = stateFlow;
    }
}
