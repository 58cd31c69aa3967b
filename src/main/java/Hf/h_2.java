package Hf;

/** The settings section's value ({@code app.compose2.SettingsContent}, app.coroutines.FilterScreenLambda kind 1): {@code c} its text. */
public final class h_2 {
    public final String c;

    public h_2(String c) {
        this.c = c;
    }
}
