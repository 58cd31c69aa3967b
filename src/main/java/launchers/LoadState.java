package launchers;

/**
 * LoadStateHolder's state (app.loadstate.BackupState) under the name app.compose2.PdfToolsScreenKt
 * uses: submit(name) starts the document picker for a file of that name.
 */
public interface LoadState extends app.backup.BackupState {
}
