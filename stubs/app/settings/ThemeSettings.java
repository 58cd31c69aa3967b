package app.settings;

/**
 * The theme as app.ui7.HtmlText reads it ({@code app.settings.local.ThemeLocals}): darkTheme, whether the
 * configuration is in night mode.
 */
public final class ThemeSettings {
    public final boolean darkTheme;

    public ThemeSettings(boolean darkTheme) {
        this.darkTheme = darkTheme;
    }
}
