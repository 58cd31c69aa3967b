package app.ui8;

/**
 * The app's confirm dialog under the name {@code ConfirmDialog.confirmDialog} (app.compose.host.ToastComposableLambda
 * re-runs it): the same dialog as {@link A_2#a}, with its arguments in the same order.
 */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void confirmDialog(boolean visible, wi.a_2 onDismiss, wi.a_2 onConfirm, String title, String text,
            s1.e_2 icon, T0.r_2 composer, int changed, int defaults) {
        A_2.a(visible, onDismiss, onConfirm, title, text, icon, composer, changed, defaults);
    }

    /** The same dialog under the name app.ui.EditorComposables calls it by (its composer as a runtime.Composer). */
    public static void show(boolean visible, wi.a_2 onDismiss, wi.a_2 onConfirm, String title, String text,
            s1.e_2 icon, runtime.Composer composer, int changed, int defaults) {
        A_2.a(visible, onDismiss, onConfirm, title, text, icon, T0.r_2.of(composer), changed, defaults);
    }
}
