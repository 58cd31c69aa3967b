package B6;

/**
 * The permission composables (app.compose2.PermissionComposables) under the name app.ui7.ImagePickerScreen
 * calls: rememberMultiplePermissions gives the picker of several images, which hands the chosen list to
 * onSuccess, as the {@code ic.ImagePicker} the screen holds (one that launches the permission launcher,
 * remembered while the launcher stays the same).
 */
public final class PermissionComposables {
    private PermissionComposables() {
    }

    public static ic.ImagePicker rememberMultiplePermissions(wi.k_2 onSuccess, T0.r_2 composer) {
        picker.PickerLauncher launcher = app.compose2.PermissionComposables.rememberMultiplePermissions(compat.FnViews.f1(onSuccess), composer);
        boolean changed = composer.g(launcher);
        Object remembered = composer.R();
        if (changed || remembered == T0.m_2.a) {
            remembered = new ic.ImagePicker(() -> {
                launcher.launch();
                return kotlin.Unit.INSTANCE;
            });
            composer.q0(remembered);
        }
        return (ic.ImagePicker) remembered;
    }
}
