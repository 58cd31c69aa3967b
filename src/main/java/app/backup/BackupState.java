package app.backup;

/**
 * What a screen hands an entered value to (the name of a backup or export file, or null for none),
 * e.g. the launcher of the file picker that writes it.
 */
public interface BackupState extends BackupStateHolder, BackupWriter {
    void submit(String value);

    /** {@link #submit} under the name the file-name callback (app.ui.screen2.ViewModelCallbackAdapter, make(name)) calls. */
    default void setPath(String path) {
        submit(path);
    }

    /** {@link #submit} under the name app.gallery2.SuspendBlock (kind 20) calls. */
    default void write(String value) {
        submit(value);
    }
}
