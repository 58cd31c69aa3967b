package app.navigation.screen;

/**
 * The libraries screen (the settings' onNavigateToLibrariesInfo, app.ui9.SettingsRoute; drawn by
 * app.ui.adapters.ScreenContent case 26 over app.component.ChildComponentImpl), which takes no arguments: one
 * shared instance, id -4 between the easter egg's (-2), the settings' (-3) and a library's details (-5).
 */
public final class LibrariesInfo extends NavScreen {
    public static final LibrariesInfo INSTANCE = new LibrariesInfo();

    private LibrariesInfo() {
        super(-4, 0, 0, 0);
    }

    @Override
    public String toString() {
        return "LibrariesInfo";
    }
}
