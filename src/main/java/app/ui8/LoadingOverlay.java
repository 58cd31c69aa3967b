package app.ui8;

/**
 * The loading dialog ({@link LoadingDialogKt#LoadingDialog}) under the name app.ui8.EditScreens calls it by:
 * render(visible, onCancel, flag1, flag2) with Compose's $changed and $default.
 */
public final class LoadingOverlay {
    private LoadingOverlay() {
    }

    public static void render(boolean visible, wi.a_2 onCancel, boolean flag1, boolean flag2, T0.r_2 composer, int changed, int defaults) {
        LoadingDialogKt.LoadingDialog(visible, onCancel, flag1, flag2, composer, changed, defaults);
    }
}
