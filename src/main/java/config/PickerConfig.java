package config;

/**
 * The image picker the settings choose ({@code app.ui.style.AppConfig.pickerConfig}; null: the photo
 * picker), as app.compose2.PermissionComposables turns it into a {@link picker.PickerMode}: the system
 * photo picker, the document chooser (ACTION_GET_CONTENT) or the camera.
 */
public enum PickerConfig {
    PhotoPicker,
    GetContent,
    Camera
}
