package prefs;

/**
 * The settings screen's component as the backdrop settings row holds it (app.ui8.SettingsControls,
 * backdrop.BackdropSettingsRestart): {@link app.loader2.FocusRequester} is one.
 */
public interface SettingsComponent {
    /** The settings as they stand. */
    app.ui.style.AppConfig settings();
}
