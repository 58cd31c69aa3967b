package app.controls;

/**
 * The app's modal sheet ({@link app.ui8.ModalDialogsKt#ModalDialog}) under the name app.ui.ImagePickerScreens
 * calls it by, with the same arguments: simpleSheet(isVisible, title, content, body, skipPartialExpanded
 * (the sheet's shown state), onDismiss, safeContent, cancelable, buttons, composer, changed, defaults).
 */
public final class SimpleSheets {
    private SimpleSheets() {
    }

    public static void simpleSheet(boolean isVisible, Object title, Object content, Object body, boolean shown, Object onDismiss,
            boolean safeContent, boolean cancelable, Object buttons, Object composer, int changed, int defaults) {
        app.ui8.ModalDialogsKt.ModalDialog(isVisible, title, content, body, shown, onDismiss, safeContent, cancelable, buttons, composer, changed, defaults);
    }
}
