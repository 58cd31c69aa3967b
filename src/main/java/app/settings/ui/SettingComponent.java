package app.settings.ui;

/**
 * The settings screen's component as SettingsGroupKt names it ({@link app.loader2.FocusRequester} is the
 * class).
 */
public interface SettingComponent {
}
