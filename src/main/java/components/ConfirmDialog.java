package components;

/**
 * The confirm dialog under the name app.ui7.ImageSectionScreen calls it by ({@link app.ui8.NavigationDialogs#ConfirmDialog}):
 * onExit any function object of the files (the component's go-back).
 */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void show(Object onExit, wi.a_2 onDismiss, boolean visible, boolean dismissible, String title, String message,
            s1.e_2 icon, T0.r_2 composer, int changed, int defaults) {
        wi.a_2 exit = onExit instanceof wi.a_2 ? (wi.a_2) onExit : () -> compat.Fn.call(onExit);
        app.ui8.NavigationDialogs.ConfirmDialog(exit, onDismiss, visible, dismissible, title, message, icon, composer, changed, defaults);
    }
}
