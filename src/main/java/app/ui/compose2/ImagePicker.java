package app.ui.compose2;

/**
 * An image picker as picker.ImageItems names it (the release-list screen's launcher,
 * app.items.ItemsLauncher, is one; ic.ImagePicker the one the rememberImagePicker composables make):
 * pickImage() opens the picker (also as hide(), app.editor.actions.DelegatingAction case 24).
 */
public interface ImagePicker extends app.dialogs.PickerDialogController {
    void pickImage();
}
