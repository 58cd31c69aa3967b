package app.locals;

/**
 * The settings local as app.ui.picker.ImagePickerContent names it: {@link #LocalSettingsState} is
 * {@link LocalSettings#settingsState} (the {@code app.settings.SettingsState} of the app's settings) as a
 * provided local.
 */
public final class LocalSettingsKt {
    public static final T0.C_2 LocalSettingsState = T0.C_2.of(
            (androidx.compose.runtime.ProvidableCompositionLocal<?>) compat.Real.unwrap(LocalSettings.settingsState));

    private LocalSettingsKt() {
    }
}
