package app.loadstate;

import android.content.ActivityNotFoundException;

/**
 * What app.compose2.LoadStateHolder.rememberLoadState gives: submit(name) launches the document picker
 * (CreateDocument) for a file of that name; when no app can take it, onFailure runs. The callers name
 * it also app.backup.BackupState, launchers.LoadState, app.launchers.BackupState (launch = submit) and
 * app.operations.BackupState (make = submit), backup.BackupState (save = submit), app.make.MakerImpl and
 * app.picker.FileSaver, the PDF tools' export (interfaces it implements).
 */
public final class BackupState implements backup.BackupState, app.backup.BackupState, app.backup.BackupLauncher, launchers.LoadState, launchers.InputLauncher, app.launchers.BackupState, app.operations.BackupState, app.make.MakerImpl,
        app.picker.FileSaver {
    public final d.h_2 launcher;
    public final wi.a_2 onFailure;
    public final app.clipboard2.ConfettiController confettiController;

    public BackupState(d.h_2 launcher, wi.a_2 onFailure, app.clipboard2.ConfettiController confettiController) {
        this.launcher = launcher;
        this.onFailure = onFailure;
        this.confettiController = confettiController;
    }

    /** The same as {@link #submit}, as backup.BackupState names it. */
    @Override
    public void save(String name) {
        submit(name);
    }

    /** The same as {@link #submit}, as app.launchers.BackupState names it. */
    @Override
    public void launch(String name) {
        submit(name);
    }

    @Override
    public void submit(String value) {
        try {
            launcher.a(value);
        } catch (ActivityNotFoundException e) {
            onFailure.a();
        }
    }
}
