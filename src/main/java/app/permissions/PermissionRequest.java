package app.permissions;

/**
 * An image picker as the editor screens name it (ic.ImagePicker is the one the picker composables
 * make): pickImage() opens the picker.
 */
public interface PermissionRequest extends app.picker.ImagePicker {
}
