package picker;

/**
 * How app.compose2.PermissionComposables' launcher picks images: the picker the settings choose
 * ({@link config.PickerConfig}) for one image or several (the camera takes one picture).
 */
public enum PickerMode {
    PhotoPicker,
    PhotoPickerMultiple,
    GetContent,
    GetContentMultiple,
    Camera
}
