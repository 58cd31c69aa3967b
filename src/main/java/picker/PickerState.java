package picker;

/**
 * The image picker as the multiple-image picker screen names it (ic.ImagePicker is the one the
 * remember composables make): pickImage() opens the picker (also as hide(), app.editor.actions.DelegatingAction case 12).
 */
public interface PickerState extends app.dialogs.PickerDialogController {
    void pickImage();
}
