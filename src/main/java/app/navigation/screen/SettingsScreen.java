package app.navigation.screen;

import com.techycraft.imagemagicpro.R;

/** The Settings tile of the main screen's tools group, which takes no arguments: one shared instance. */
public final class SettingsScreen extends NavScreen {
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    private SettingsScreen() {
        super(43, R.string.settings, R.string.settings_sub, 0);
    }
}
