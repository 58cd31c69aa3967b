package style;

import app.ui.style.AppConfig;
import runtime.Composer;

/**
 * The settings the screens read ({@link AppConfig}) as the root makes them from the stored settings
 * (app.ui8.ComposeItems.ComponentView): remembered per stored snapshot and per screen change
 * ({@code key}), so they are made anew on each. The stored snapshot ({@code app.model.Settings}) holds
 * none of AppConfig's values, so a new one holds AppConfig's defaults.
 */
public final class AppConfigProvider {
    private AppConfigProvider() {
    }

    public static AppConfig rememberAppConfig(Object settings, Integer key, Composer composer, int changed) {
        boolean invalid = composer.changed(settings) | composer.changed(key);
        Object value = composer.rememberedValue();
        if (invalid || value == runtime.ComposerEmpty.Empty) {
            value = new AppConfig();
            composer.updateRememberedValue(value);
        }
        return (AppConfig) value;
    }
}
