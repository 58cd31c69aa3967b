package app.ui.state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * State of a search bar: the query typed so far, the receiver of the bar's events (a Function1) and
 * the search action, which may be null.
 */
public final class SearchBarState {
    public final MutableState query;
    public final Object onEvent;
    public final Function0 onSearch;

    public SearchBarState(Function1 onEvent, Function0 onSearch) {
        this.query = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.onEvent = onEvent;
        this.onSearch = onSearch;
    }

    public final void updateQuery(String text) {
        this.query.setValue(text);
    }
}
