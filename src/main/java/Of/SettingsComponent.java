package Of;

/**
 * The settings screen's component (the settings list,
 * app.ui.compose4.ListItemContent, holds it as this): {@link app.loader2.FocusRequester} is one. A class
 * (the base of app.loader2.SearchViewModel), since app.coroutines.PageContent kind 1 reads its field
 * {@link #n}.
 */
public abstract class SettingsComponent extends app.base.CoroutineLauncher {
    /**
     * The screen's way back (null in the main screen's drawer), as app.coroutines.PageContent kind 1 reads it:
     * the top bar's back arrow shows while it is set (or while the search is open). The component's
     * app.ui.state.SearchBarState#onSearch, set with it (app.loader2.FocusRequester#goBack).
     */
    public Object n;

    /** The launch context, as app.textinput.InputActionLambda (settings restore) hands it to fc.f_2.r. */
    public final kotlin.coroutines.CoroutineContext c = context;

    protected SettingsComponent(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
    }

    /** The keyword the settings search filters by (the search field starts from it). */
    public abstract String x();

    /** The settings as they stand (the snapshot some rows read their value from). */
    public abstract app.ui.style.SettingsSnapshot y();
}
