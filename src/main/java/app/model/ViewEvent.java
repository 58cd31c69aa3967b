package app.model;

/**
 * An event the filter screen sends its view model (app.editor.compose.EditorFunctionReference kinds 0, 2:
 * FilterViewModel.onEvent). Type only: the kinds are not shown by the callers.
 */
public interface ViewEvent {
}
