package app.image;

/**
 * The image picker as the layers panel (app.ui.LayersPanelKt) holds it: pickImage() opens the picker
 * (app.editor.compose.ActionDispatcher kind 11 calls it as a picker.ImagePickerViewModel);
 * app.picker.ImagePicker, which the rememberImagePicker composables make, is one.
 */
public interface ImagePicker extends picker.ImagePickerViewModel {
    void pickImage();
}
