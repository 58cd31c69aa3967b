package picker;

/**
 * A launcher made by the permission composables (app.compose2.PermissionComposables): launch() asks
 * for the permission its mode needs and, once granted, opens the picker.
 */
public interface PickerLauncher {
    void launch();
}
