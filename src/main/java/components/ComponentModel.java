package components;

/**
 * The settings screen's component as SettingsRoute names it ({@link app.loader2.FocusRequester} is the
 * class).
 */
public interface ComponentModel {
}
