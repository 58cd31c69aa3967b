package app.ui8;

/**
 * The confirm dialog of {@link NavigationDialogs#ConfirmDialog} under the name app.ui.EditorComposables
 * calls it by: show(onExit, onDismiss, visible, dismissible, title, message, icon, composer, changed,
 * defaults), there the editor's leave-without-saving question (onExit the component's go-back).
 */
public final class MenuSheet {
    private MenuSheet() {
    }

    public static void show(wi.a_2 onExit, wi.a_2 onDismiss, boolean visible, boolean dismissible, String title, String message,
            s1.e_2 icon, compat.ComposerBase composer, int changed, int defaults) {
        NavigationDialogs.ConfirmDialog(onExit, onDismiss, visible, dismissible, title, message, icon, (T0.r_2) composer, changed, defaults);
    }
}
