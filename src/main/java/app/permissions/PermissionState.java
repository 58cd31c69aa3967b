package app.permissions;

/**
 * The launcher of the image picker as the crop mask picker (app.ui7.CropMaskPicker) names it: the mask
 * grid's image-mask cell runs it ({@link app.crop.action.OnRetry#run}) to pick the mask image.
 * picker.PickerLauncher (what the permission composables make) is one.
 */
public interface PermissionState extends app.crop.action.OnRetry {
}
