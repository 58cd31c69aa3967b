package app.dialogs;

/**
 * The receiver of app.editor.actions.DelegatingAction's cases 3, 4, 12, 19, 24 and 28 (a function
 * reference to a no-argument method, which the case calls {@code hide()}). The image pickers of cases 12
 * (picker.PickerState), 19 (ic.ImagePicker) and 24 (app.ui.compose2.ImagePicker) are ones: their bound method is pickImage,
 * so for them hide() opens the picker.
 */
public interface DialogController {
    void hide();
}
