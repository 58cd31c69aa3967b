package app.ui8;

/**
 * The app's confirm dialog under the name {@code ConfirmDialog.confirmDialog} (app.compose.host.ToastComposableLambda
 * re-runs it): the same dialog as {@link ConfirmDialogs#a}, with its arguments in the same order.
 */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void confirmDialog(boolean visible, wi.a_2 onDismiss, wi.a_2 onConfirm, String title, String text,
            s1.e_2 icon, T0.r_2 composer, int changed, int defaults) {
        ConfirmDialogs.a(visible, onDismiss, onConfirm, title, text, icon, composer, changed, defaults);
    }

    /** The same dialog under the name app.ui.EditorComposables calls it by (its composer as a runtime.Composer). */
    public static void show(boolean visible, wi.a_2 onDismiss, wi.a_2 onConfirm, String title, String text,
            s1.e_2 icon, runtime.Composer composer, int changed, int defaults) {
        ConfirmDialogs.a(visible, onDismiss, onConfirm, title, text, icon, T0.r_2.of(composer), changed, defaults);
    }

    /**
     * The same dialog as app.compose2.SavingSheetKt calls it (dialogs.ConfirmDialog.Dialog): confirm
     * first, then dismiss and whether it shows; the flag, title, text and icon after them are left at
     * the dialog's own (the callers default them all).
     */
    public static void Dialog(Object onConfirm, Object onDismiss, boolean visible, boolean flag, String title, String text,
            s1.e_2 icon, T0.r_2 composer, int changed, int defaults) {
        ConfirmDialogs.a(visible, onDismiss, onConfirm, title, text, icon, composer, 0, 0);
    }

    /** {@link #Dialog} under the name app.compose2.SaveScreenKt calls it by (app.dialogs.ConfirmDialog.Show). */
    public static void Show(Object onConfirm, Object onDismiss, boolean visible, boolean flag, String title, String text,
            s1.e_2 icon, T0.r_2 composer, int changed, int defaults) {
        Dialog(onConfirm, onDismiss, visible, flag, title, text, icon, composer, changed, defaults);
    }
}
