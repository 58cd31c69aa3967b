package app.settings.local;

/**
 * Stand-in local under the name {@code app.settings.local.ThemeLocals} (app.ui7.HtmlText): the configuration
 * (Compose's LocalConfiguration) read as an {@code app.settings.ThemeSettings} (dark in night mode).
 */
public final class ThemeLocals extends runtime.CompositionLocal implements compat.LocalReader {
    public static final ThemeLocals localThemeSettings = new ThemeLocals();

    private ThemeLocals() {
        super(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration(), true);
    }

    @Override
    public Object read(Object value) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) value;
        return new app.settings.ThemeSettings(
                (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES);
    }
}
