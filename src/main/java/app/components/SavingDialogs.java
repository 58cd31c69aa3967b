package app.components;

import app.ui8.SavingDialogNames;

/** The saving dialog under the name the screens give it here (see {@link SavingDialogNames}). */
public final class SavingDialogs extends SavingDialogNames {
}
