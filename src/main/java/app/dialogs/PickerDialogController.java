package app.dialogs;

/**
 * An image picker as app.editor.actions.DelegatingAction's cases 12 and 24 call it ({@code hide()}, the
 * case's name for the bound method pickImage): hide() opens the picker. picker.PickerState and
 * app.ui.compose2.ImagePicker extend it.
 */
public interface PickerDialogController extends DialogController {
    void pickImage();

    @Override
    default void hide() {
        pickImage();
    }
}
