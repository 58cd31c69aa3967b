package app.ui8;

/** The saving dialog under the name the screens give it here (see {@link SavingDialogNames}). */
public final class ProgressDialog extends SavingDialogNames {
}
