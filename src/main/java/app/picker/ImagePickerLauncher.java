package app.picker;

/**
 * The multi-image picker as the import and markup-layers screens name it (ic.ImagePicker is the one
 * the rememberMultiImagePicker composables make): pickImage() opens the picker. It is handed on to the
 * multiple-image picker screen, which names it picker.PickerState, and to the picker buttons
 * (app.editor.compose.ImagePickerContent), which name it picker.ImagePickerViewModel, and to the screens'
 * contents (app.coroutines.ScreenContent), which name it app.backup.SelectionCallback.
 */
public interface ImagePickerLauncher extends picker.PickerState, picker.ImagePickerViewModel, app.backup.SelectionCallback {
}
