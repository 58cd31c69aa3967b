package app.editor.compose;

/** One filter of the filter editor's list ({@link FiltersListState}; EditorFunctionReference kind 7 adds one). */
public interface FilterItem {
}
