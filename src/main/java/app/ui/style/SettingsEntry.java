package app.ui.style;

/** An entry of the settings list as host.ScreenLambda (kind 3) lists a group's entries: {@link ResultItem} is one. */
public interface SettingsEntry {
}
