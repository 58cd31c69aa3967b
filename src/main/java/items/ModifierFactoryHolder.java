package items;

/**
 * The composable singletons of app.filters.compose.EditorSectionContent's OCR language download dialog
 * (kind 13): {@code content} is its confirm button's label (button scope, composer, changed), the
 * app's "Download".
 */
public final class ModifierFactoryHolder {
    public static final b1.e_2 content = new b1.e_2(new settings.SettingsCallbacks.Label(com.techycraft.imagemagicpro.R.string.download), false, 1125416723);

    private ModifierFactoryHolder() {
    }
}
