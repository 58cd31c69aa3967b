package launchers;

/**
 * An image picker as the PDF tools screen names it (ic.ImagePicker is the one the picker composables
 * make): pickImage() opens the picker.
 */
public interface PermissionState extends app.picker.ImagePicker {
}
