package app.dialogs;

/**
 * The dialog that asks before leaving an editor with unsaved changes ({@link app.ui8.NavigationDialogs#ConfirmDialog})
 * under the name app.ui9.ImageEditorScreen gives it: Show(visible, onDismiss, onConfirm, title, message, icon, ...);
 * defaults bits 8, 0x10 and 0x20 leave the title, the message and the icon at theirs. It can't be dismissed
 * by tapping outside.
 */
public final class ConfirmationDialog {
    private ConfirmationDialog() {
    }

    public static void Show(boolean visible, wi.a_2 onDismiss, wi.a_2 onConfirm, String title, String message, s1.e_2 icon,
            T0.r_2 composer, int changed, int defaults) {
        int navigationDefaults = 8 | (defaults & 0x38) << 1;
        app.ui8.NavigationDialogs.ConfirmDialog(onConfirm, onDismiss, visible, false, title, message, icon, composer, 0, navigationDefaults);
    }
}
