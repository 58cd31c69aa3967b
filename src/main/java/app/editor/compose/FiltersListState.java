package app.editor.compose;

import java.util.Collections;
import java.util.List;

/**
 * The filter editor's list of filters ({@code items}, in order), as app.filters.FilterViewModel.filterList
 * holds it; {@link #copy} gives it with another list (app.editor.compose.EditorFunctionReference kinds 3, 7).
 */
public final class FiltersListState {
    public static final FiltersListState EMPTY = new FiltersListState(Collections.emptyList());

    public final List items;

    public FiltersListState(List items) {
        this.items = items;
    }

    public static FiltersListState copy(FiltersListState state, List items) {
        return new FiltersListState(items);
    }
}
