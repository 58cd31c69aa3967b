package launchers;

/** The document picker that saves a file under a name (app.loadstate.BackupState), as app.reveal.FolderDialogContent names it. */
public interface InputLauncher extends app.launchers.BackupState {
}
