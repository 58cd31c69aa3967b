package app.ui9;

/**
 * A group of the settings list as SettingsGroupKt names it: the string resource of its title and its
 * icon, or null (the header's icon surface shows it; {@link app.ui.style.ResultSection} is the group class).
 */
public abstract class SettingsGroup {
    public final int titleRes;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    public SettingsGroup(int titleRes) {
        this(titleRes, null);
    }

    public SettingsGroup(int titleRes, androidx.compose.ui.graphics.vector.ImageVector icon) {
        this.titleRes = titleRes;
        this.icon = icon;
    }
}
