package app.ui9;

/**
 * A group of the settings list as SettingsGroupKt names it: the string resource of its title
 * ({@link app.ui.style.ResultSection} is the group class).
 */
public abstract class SettingsGroup {
    public final int titleRes;

    public SettingsGroup(int titleRes) {
        this.titleRes = titleRes;
    }
}
