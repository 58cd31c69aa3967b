package settings;

/** The settings row ({@link app.settings.SettingsItem#render}) under the name app.ui7.LanguageSettingsScreen calls it by. */
public final class SettingsListItem {
    private SettingsListItem() {
    }

    public static void show(Object onClick, Object onLongClick, String title, boolean enabled, String subtitle, Object startIcon,
            Object endIcon, float iconSpacing, Object shape, Object unused9, long containerColor, long contentColor,
            boolean unused12, boolean unused13, Object unused14, Object unused15, Object unused16, Object onDisabledClick,
            Object modifier, T0.r_2 composer, int changed, int changed1, int defaults) {
        app.settings.SettingsItem.render(onClick, onLongClick, title, enabled, subtitle, startIcon, endIcon, iconSpacing, shape, unused9,
                containerColor, contentColor, unused12, unused13, unused14, unused15, unused16, onDisabledClick, modifier, composer,
                changed, changed1, defaults);
    }
}
