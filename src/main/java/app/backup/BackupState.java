package app.backup;

/**
 * What a screen hands an entered value to (the name of a backup or export file, or null for none),
 * e.g. the launcher of the file picker that writes it.
 */
public interface BackupState {
    void submit(String value);
}
