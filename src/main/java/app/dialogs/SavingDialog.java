package app.dialogs;

/** The saving dialogs ({@link app.ui8.SavingDialogNames}) under the name app.ui9.ImageEditorScreen gives them. */
public final class SavingDialog extends app.ui8.SavingDialogNames {
    private SavingDialog() {
    }
}
