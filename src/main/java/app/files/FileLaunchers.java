package app.files;

/**
 * The document-creating launcher as app.ui8.FontSettingsContent remembers it:
 * {@code rememberLauncher(mode, onResult, composer, changed, defaults)} is
 * app.compose2.LoadStateHolder.rememberLoadState for the mode's file type (onResult gets the chosen
 * document). The defaults mask leaves nothing else to default here.
 */
public final class FileLaunchers {
    private FileLaunchers() {
    }

    public static app.launchers.BackupState rememberLauncher(app.backup.BackupMode mode, wi.k_2 onResult,
            T0.r_2 composer, int changed, int defaults) {
        return app.compose2.LoadStateHolder.rememberLoadState(mode, onResult, composer, changed, 0);
    }
}
