package app.widgets;

/**
 * The app's confirm dialog ({@link app.ui8.ConfirmDialogs#a}) as app.ui.compose7.ScreenLambda names it:
 * ConfirmationDialog(visible, onDismiss, onConfirm, title, composer, changed, defaults); bit 8 of
 * defaults leaves the title at the dialog's own; the text and icon are left at theirs.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void ConfirmationDialog(boolean visible, wi.a_2 onDismiss, wi.a_2 onConfirm, String title,
            T0.r_2 composer, int changed, int defaults) {
        app.dialogs.ConfirmationDialog.Show(visible, onDismiss, onConfirm, title, null, null, composer, 0, (defaults & 8) | 0x30);
    }
}
