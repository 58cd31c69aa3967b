package app.backup;

/** The document picker that saves a backup under a file name (app.loadstate.BackupState), as app.ui8.BackupDialogKt names it. */
public interface BackupLauncher {
    void launch(String name);
}
