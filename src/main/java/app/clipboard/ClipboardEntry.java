package app.clipboard;

/**
 * The outcome of writing a file out as the save callbacks name it (app.ui.screen2.ViewModelCallbackAdapter's
 * parseSaveResult and parseFileSaveResult references): {@link app.result.SaveResult} extends it.
 */
public interface ClipboardEntry {
}
