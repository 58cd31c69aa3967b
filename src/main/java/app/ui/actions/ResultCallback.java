package app.ui.actions;

import kotlin.Unit;

/**
 * The save result of the WebP tools' screen (app.coroutines.ScreenContent variant 5; kind 14): what the
 * save dialog gives (the name to write the result under, or null for none) goes to the screen's file
 * launcher ({@code app.backup.BackupState#submit}), which asks where to write it. The view model and the
 * confetti controller are carried as the screen captures them (the launcher's result uses them).
 */
public final class ResultCallback implements wi.k_2 {
    public final Object viewModel;
    public final app.backup.BackupState backupState;
    public final Object confetti;
    public final int kind;

    public ResultCallback(Object viewModel, app.backup.BackupState backupState, Object confetti, int kind) {
        this.viewModel = viewModel;
        this.backupState = backupState;
        this.confetti = confetti;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        backupState.submit(value == null ? null : value.toString());
        return Unit.INSTANCE;
    }
}
