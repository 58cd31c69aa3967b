package app.flow;

/**
 * The main screen's component ({@link app.screen.ScreenModel}, which app.ui9.SplitPaneKt shows) under the
 * name app.ui.adapters.ContentWrapper (kind 0) casts its content to: the main screen's component is
 * made as one.
 */
public abstract class ContentEffect extends app.screen.ScreenModel {
    /**
     * The screen's request action as app.filters.compose.FilterActionLambda (kind 13) runs it: a flag
     * (true: asked by the user) and what to run when there is nothing to show; null where the
     * component takes none.
     */
    public final wi.n_2 onAction;

    protected ContentEffect(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext,
            kotlinx.coroutines.flow.StateFlow stateFlow) {
        this(dispatchersHolder, componentContext, stateFlow, null);
    }

    protected ContentEffect(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext,
            kotlinx.coroutines.flow.StateFlow stateFlow, wi.n_2 onAction) {
        super(dispatchersHolder, componentContext, stateFlow);
        this.onAction = onAction;
    }
}
