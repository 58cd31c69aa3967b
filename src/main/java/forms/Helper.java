package forms;

/**
 * The screen's message controller as app.filters.compose.EditorSectionContent's decimal dialog (kind 14)
 * names it: what tells the user an input failed. {@link app.clipboard2.ConfettiController} is one.
 */
public interface Helper {
    void showFailureToast(Throwable error);
}
