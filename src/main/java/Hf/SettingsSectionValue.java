package Hf;

/** The settings section's value ({@code app.compose2.SettingsContent}, app.coroutines.FilterScreenLambda kind 1): {@code c} its text. */
public final class SettingsSectionValue {
    public final String c;

    public SettingsSectionValue(String c) {
        this.c = c;
    }
}
