package app.dialogs;

/**
 * The receiver of app.editor.actions.DelegatingAction's case 20 (a function reference to a no-argument
 * method, which the case calls {@code cancel()}): the file picker ic.FilePicker, whose bound method is pickFile
 * (app.ui7.ImageEditorScreen2), so for it cancel() opens the picker.
 */
public interface SheetController {
    void cancel();
}
