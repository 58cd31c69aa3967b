package handlers;

/** Something that handles an action when asked ({@link #handle}), as app.editor.compose.ActionDispatcher binds it. */
public interface ActionHandler {
    void handle();
}
