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
    /** Also told each new query, where one is given (null: none). */
    public final java.util.function.Consumer<String> onQueryChange;

    public SearchBarState(Function1 onEvent, Function0 onSearch) {
        this(onEvent, onSearch, null);
    }

    public SearchBarState(Function1 onEvent, Function0 onSearch, java.util.function.Consumer<String> onQueryChange) {
        this.query = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.onEvent = onEvent;
        this.onSearch = onSearch;
        this.onQueryChange = onQueryChange;
    }

    public final void updateQuery(String text) {
        this.query.setValue(text);
        if (this.onQueryChange != null) {
            this.onQueryChange.accept(text);
        }
    }
}
