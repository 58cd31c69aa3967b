package app.backup;

/**
 * What a file-name callback is bound to (the sink its make(name) reference calls, app.operations.BackupSink),
 * read as the {@link BackupState} it is: BackupState extends it.
 */
public interface BackupStateHolder {
}
