package state;

/**
 * How the settings backdrop behind the screens shows ({@code app.ui.style.AppConfig.backdropMode}, read
 * by app.ui8.SettingsControls.concealBackdropSettings): HIDDEN keeps it concealed.
 */
public enum SettingsState {
    SHOWN,
    HIDDEN
}
