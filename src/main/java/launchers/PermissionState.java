package launchers;

/**
 * An image picker as the PDF tools screen names it (ic.ImagePicker is the one the picker composables
 * make): pickImage() opens the picker. The media picker's permission gate (app.compose2.PermissionContent)
 * takes it as its selection ({@link app.compose2.FilterSelection}; app.ui3.SwitchLambda case 3 hands one on).
 */
public interface PermissionState extends app.picker.ImagePicker, app.compose2.FilterSelection {
}
