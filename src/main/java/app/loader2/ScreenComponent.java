package app.loader2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings screen's component as its screen (app.ui8.ComponentPanels.ComponentScreen) reads it:
 * {@link #language} the search keyword (the search bar's query), {@link #extensions} the list its
 * animated content shows (null: the whole grid of groups), {@link #hasError} the flag its overlay
 * (app.ui.ErrorCodeInfo) shows by, and {@link #files} the flow whose value the screen hands its grid
 * items as a state. Nothing in the tree sets the last three yet. One class with the component:
 * {@link FocusRequester} is it.
 */
public abstract class ScreenComponent extends app.ui.state.SearchBarState {
    public final MutableState language = query;
    public final MutableState extensions = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState hasError = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableStateFlow files = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    protected ScreenComponent(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext,
            app.fonts.ImageRepository repository) {
        super(dispatchersHolder, componentContext, repository);
    }
}
