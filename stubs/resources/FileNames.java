package resources;

/**
 * Stand-in for Compose's {@code mutableIntStateOf} as app.ui.ImagePickerField remembers it, under the name
 * {@code resources.FileNames}: resolve(value, composer) is {@code J0.a_2.e} (a new int state, stored in the
 * composer's slot).
 */
public final class FileNames {
    private FileNames() {
    }

    public static T0.j0_2 resolve(int value, androidx.compose.runtime.Composer composer) {
        return J0.a_2.e(value, T0.r_2.of(composer));
    }
}
