package app.backup.ui;

import app.backup.BackupLauncher;

/**
 * rememberBackupLauncher(source, onCreateBackup, composer, changed, defaults): the document picker
 * (app.compose2.LoadStateHolder.rememberLoadState) that makes the backup file, of the source's MIME
 * type (any file when none is given); the made file's uri goes to onCreateBackup.
 */
public final class BackupLauncherKt {
    private BackupLauncherKt() {
    }

    public static BackupLauncher rememberBackupLauncher(app.media.ImageSource source, wi.k_2 onCreateBackup, T0.r_2 composer, int changed, int defaults) {
        return app.compose2.LoadStateHolder.rememberLoadState(source != null ? source : app.media.ImageSources.DEFAULT, onCreateBackup, composer, 0, 0);
    }
}
