package settings;

/**
 * The settings state the screens read from {@code locals.SettingsLocals.LocalSettingsState}:
 * {@code containerEnabled}, whether containers (the dialogs' backgrounds, app.animation.BackgroundModifier)
 * are drawn padded.
 */
public class SettingsState {
    public final boolean containerEnabled;

    public SettingsState(boolean containerEnabled) {
        this.containerEnabled = containerEnabled;
    }
}
