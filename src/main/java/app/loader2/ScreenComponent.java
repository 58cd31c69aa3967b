package app.loader2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings screen's component as its screen (app.ui8.ComponentPanels.ComponentScreen) reads it:
 * {@link #language} the search keyword (the search bar's query), {@link #extensions} the list its
 * animated content shows (the search's results: null, the whole grid of groups), {@link #hasError} the flag its
 * loading overlay (app.ui.ErrorCodeInfo) shows by (a search running), and {@link #files} the flow whose value the
 * screen hands its grid items as a state (nothing in the tree sets it yet). One class with the component:
 * {@link FocusRequester} is it.
 */
public abstract class ScreenComponent extends app.ui.state.SearchBarState {
    public final MutableState language = query;
    public final MutableState extensions = results;
    public final MutableState hasError = searching;
    public final MutableStateFlow files = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    protected ScreenComponent(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext,
            app.fonts.ImageRepository repository) {
        super(dispatchersHolder, componentContext, repository);
    }
}
