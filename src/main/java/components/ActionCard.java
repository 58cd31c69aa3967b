package components;

/** A settings card under another name (app.ui9.FolderAccessSelector): the settings row app.ui.components.ScreenContentKt.SettingsItem, the same arguments. */
public final class ActionCard {
    private ActionCard() {
    }

    public static void show(Object onClick, Object onLongClick, String title, boolean enabled, String subtitle, Object startIcon,
            Object endIcon, float unused7, Object shape, Object unused9, long containerColor, long contentColor, boolean unused12,
            boolean unused13, Object unused14, Object unused15, Object unused16, Object onDisabledClick, Object modifier,
            T0.r_2 composer, int changed, int changed1, int defaults) {
        app.ui.components.ScreenContentKt.SettingsItem(onClick, onLongClick, title, enabled, subtitle, startIcon, endIcon, unused7,
                shape, unused9, containerColor, contentColor, unused12, unused13, unused14, unused15, unused16, onDisabledClick,
                modifier, composer, changed, changed1, defaults);
    }
}
