package picker;

/**
 * A launcher made by the permission composables (app.compose2.PermissionComposables): launch() asks
 * for the permission its mode needs and, once granted, opens the picker. The screens hold it as their
 * image picker ({@link app.picker.ImagePicker}, launchers.PermissionState on the PDF tools screen):
 * pickImage() launches it. It is also the picker app.ui8.ScreenComponentsKt names app.permissions.PermissionRequest, and
 * app.ui7.CropMaskPicker's app.permissions.PermissionState.
 */
public interface PickerLauncher extends launchers.PermissionState, app.permissions.PermissionRequest, app.permissions.PermissionState {
    void launch();

    /** As app.ui7.CropMaskPicker's image-mask launcher: opens the picker. */
    @Override
    default void run() {
        launch();
    }

    @Override
    default void pickImage() {
        launch();
    }
}
