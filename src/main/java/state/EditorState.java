package state;

/**
 * The editor's state, as app.compose.ActionDispatcher (kind 2) hands it to screens.EditorPane. Its callers use only the type.
 */
public class EditorState {
}
