package app.picker;

/**
 * A launcher that saves a file under a name the user may change (a create-document picker), as the PDF
 * tools' export (app.export.ExportLambda kind 12) hands it the exported file's name.
 */
public interface FileSaver extends app.launchers.BackupState {
}
