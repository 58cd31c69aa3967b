package picker;

/**
 * The image picker as the editor's picker buttons (app.editor.compose.ImagePickerContent) hold it, under
 * the name picker.ImagePickerViewModel: pickImage() opens the picker (ic.ImagePicker is one).
 */
public interface ImagePickerViewModel {
    void pickImage();
}
