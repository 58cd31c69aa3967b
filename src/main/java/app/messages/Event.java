package app.messages;

/**
 * A message for the screen's controller (app.editor.compose.EditorFunctionReference kind 16:
 * ConfettiController.handle). Type only.
 */
public interface Event {
}
