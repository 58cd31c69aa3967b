package settings;

/**
 * The settings state the screens read from {@code locals.SettingsLocals.LocalSettingsState}:
 * {@code containerEnabled}, whether containers (the dialogs' backgrounds, app.animation.BackgroundModifier)
 * are drawn padded; {@code selectorOption}, the option chosen in the "Select filter" setting
 * (app.ui8.FilterComposablesKt.FilterSelector marks it; none until one is set).
 */
public class SettingsState {
    public final boolean containerEnabled;
    public options.SelectorOption selectorOption;

    public SettingsState(boolean containerEnabled) {
        this.containerEnabled = containerEnabled;
    }
}
