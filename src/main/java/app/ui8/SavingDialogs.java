package app.ui8;

/** The saving dialogs ({@link SavingDialogNames}) under the name app.ui8.PhotoScreens gives them. */
public final class SavingDialogs extends SavingDialogNames {
    private SavingDialogs() {
    }
}
