package app.launch;

/**
 * An image picker as the save screen names it (ic.ImagePicker is the one the picker composables
 * make): pickImage() opens the picker.
 */
public interface PickerLauncher extends app.picker.ImagePicker {
}
