package app.make;

/**
 * What a file name is handed to so that the file is made, as app.compose.host.ActionDispatcher (kind 22)
 * names it (the make(name) reference of its export): {@link app.operations.BackupSink} under this name.
 */
public interface Maker extends app.operations.BackupSink {
}
