package app.settings;

/**
 * One entry of the settings list as SettingsGroupKt names it ({@link app.ui.style.ResultItem} is the entry
 * class and implements it).
 */
public interface SettingsItem {
}
