package app.actions;

import app.backup.BackupLauncher;

/**
 * The backup row's click (app.ui8.BackupDialogKt, kind 23): opens the document picker to save the
 * backup under the file name {@code onCreateBackupFilename} gives.
 */
public final class LaunchBackupAction implements wi.a_2 {
    public final int kind;
    public final BackupLauncher launcher;
    public final wi.a_2 onCreateBackupFilename;

    public LaunchBackupAction(int kind, BackupLauncher launcher, wi.a_2 onCreateBackupFilename) {
        this.kind = kind;
        this.launcher = launcher;
        this.onCreateBackupFilename = onCreateBackupFilename;
    }

    @Override
    public Object a() {
        launcher.launch((String) onCreateBackupFilename.a());
        return gi.z_2.a;
    }
}
