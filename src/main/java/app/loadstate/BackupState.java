package app.loadstate;

import android.content.ActivityNotFoundException;

/**
 * What app.compose2.LoadStateHolder.rememberLoadState gives: submit(name) launches the document picker
 * (CreateDocument) for a file of that name; when no app can take it, onFailure runs. The callers name
 * it also app.backup.BackupState and launchers.LoadState (interfaces it implements).
 */
public final class BackupState implements app.backup.BackupState, launchers.LoadState {
    public final d.h_2 launcher;
    public final wi.a_2 onFailure;
    public final app.clipboard2.ConfettiController confettiController;

    public BackupState(d.h_2 launcher, wi.a_2 onFailure, app.clipboard2.ConfettiController confettiController) {
        this.launcher = launcher;
        this.onFailure = onFailure;
        this.confettiController = confettiController;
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
