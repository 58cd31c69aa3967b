package app.clipboard2;

/**
 * The screen's feedback controller as the text recognition editor (app.ui7.ImageEditorScreen2) names it:
 * {@link ConfettiController} is one (q6.ConfettiStates remembers it).
 */
public interface ConfettiState {
}
