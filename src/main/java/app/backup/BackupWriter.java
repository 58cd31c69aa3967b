package app.backup;

/**
 * What an entered value is handed to, under the name app.gallery2.SuspendBlock (kind 20) casts it to
 * before it writes the value through {@link BackupState}: every {@link BackupState} is one.
 */
public interface BackupWriter {
}
