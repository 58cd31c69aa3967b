package widgets;

/**
 * Stand-in for Compose's {@code stringResource(id)} under the name {@code widgets.Strings} (app.ui.StyleControls):
 * get(id, composer) hands on to the real one ({@code components.Strings}).
 */
public final class Strings {
    private Strings() {
    }

    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return components.Strings.get(id, composer);
    }
}
