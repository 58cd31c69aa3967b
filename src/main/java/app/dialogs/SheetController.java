package app.dialogs;

/**
 * The receiver of app.editor.actions.DelegatingAction's case 20 (a function reference to a no-argument
 * method, which the case calls {@code cancel()}); no caller binds that case yet.
 */
public interface SheetController {
    void cancel();
}
