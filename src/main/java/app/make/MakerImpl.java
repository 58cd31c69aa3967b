package app.make;

/**
 * The document-picker state app.compose.host.ActionDispatcher (kind 22) hands a file name to:
 * {@link app.operations.BackupState} (make = submit) under this name; app.loadstate.BackupState is one.
 */
public interface MakerImpl extends app.operations.BackupState, Maker {
}
