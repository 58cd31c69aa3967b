package app.navigation.screen;

/**
 * The gradient maker's request to open the settings screen ({@link SettingsScreen}), which its add sheet's
 * settings row posts to the view model's navigation events (app.filters2.ViewModelActions): one shared
 * instance.
 */
public final class OpenSettings {
    public static final OpenSettings INSTANCE = new OpenSettings();

    private OpenSettings() {
    }
}
