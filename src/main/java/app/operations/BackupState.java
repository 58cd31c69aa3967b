package app.operations;

/**
 * The document-picker state the save callbacks hand a file name to (app.loadstate.BackupState is one):
 * make(name) is its submit(name).
 */
public interface BackupState extends app.backup.BackupState, BackupSink {
    @Override
    default void make(String name) {
        submit(name);
    }
}
