package app.model;

/**
 * An event the filter screen sends its view model (app.editor.compose.EditorFunctionReference kinds 0, 2:
 * FilterViewModel.onEvent): the quality chosen in its export options (app.image.model.Quality).
 */
public interface ViewEvent {
}
