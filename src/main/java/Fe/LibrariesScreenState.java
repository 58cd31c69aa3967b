package Fe;

/**
 * The screen state of the libraries screen (app.filters.compose.ComposeContent, the library list kind) that
 * its top bar is drawn for (type only): app.component.ChildComponentImpl, the component it is handed, is one.
 */
public interface LibrariesScreenState {
}
