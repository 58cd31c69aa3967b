package app.ui.state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen's component as its search bar and grid name it (app.ui.picker: ImagePickerContent
 * kind 0, ListSelectionHandler, DelegatingContent kind 0, EventSender, ClickHandler): the query typed so
 * far ({@link #query}, the settings' search keyword), the receiver of the rows' events ({@link #onEvent},
 * a Function1 handing them to the component) and {@link #onSearch}, the screen's way back (null in the main
 * screen's drawer), which the top bar's back arrow runs once the search is closed (ClickHandler kind 2). One class
 * with the component: {@link app.loader2.FocusRequester} is it.
 */
public abstract class SearchBarState extends app.loader2.SettingsViewModel {
    public final Object onEvent = (Function1) this::onEvent;
    public Function0 onSearch;

    protected SearchBarState(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext,
            app.fonts.ImageRepository repository) {
        super(dispatchersHolder, componentContext, repository);
    }

    /** Takes an event of the settings rows. */
    public abstract Object onEvent(Object event);

    public final void updateQuery(String text) {
        this.query.setValue(text);
        search();
    }
}
