package app.launchers;

/**
 * A launcher that saves under a file name, as app.drag.LambdaTask kind 26 launches it (the rename
 * dialog's confirm): launch(name). app.loadstate.BackupState (the document picker) is one.
 */
public interface BackupState {
    void launch(String name);
}
