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

    /** The settings screen's component, which the main screen shows in its drawer or side pane (app.drawer.DrawerLambda). */
    public abstract app.loader2.ScreenComponent getSettingsComponent();

    /** The app's root, whose stack the main screen's tool list opens screens on (app.pane.MainContentLambda). */
    public abstract app.stack.component.AppViewModel getRoot();

    /** The stored settings, which hold the favourite tools (app.flow.FlowStarter). */
    public abstract app.fonts.ImageRepository getRepository();

    /** Takes the clipboard's items (a list of Uris) for the tool list to offer them to a tool. */
    public abstract void parseClipList(java.util.List uris);

    /** Adds the tool to the favourites, or takes it out. */
    public abstract void toggleFavorite(app.navigation.screen.NavScreen screen);

    /** Checks for a newer version of the app, asked for by the user. */
    public abstract void tryGetUpdate();
}
