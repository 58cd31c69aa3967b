package app.flow;

/**
 * The main screen's component ({@link app.screen.ScreenModel}, which app.ui9.SplitPaneKt shows) under the
 * name app.ui.adapters.ContentWrapper (kind 0) casts its content to: the main screen's component is
 * made as one.
 */
public abstract class ContentEffect extends app.screen.ScreenModel {
    protected ContentEffect(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext,
            kotlinx.coroutines.flow.StateFlow stateFlow) {
        super(dispatchersHolder, componentContext, stateFlow);
    }
}
