package style;

import app.ui.style.AppConfig;
import runtime.Composer;

/**
 * The settings the screens read ({@link AppConfig}, made as {@code ac.g2_2}, its fullest name, which screens cast to) as the root makes them from the stored settings
 * (app.ui8.ComposeItems.ComponentView): remembered per stored snapshot and per screen change
 * ({@code key}), so they are made anew on each. Of AppConfig's values the stored snapshot
 * ({@code app.model.Settings}) holds only the favourite tools (visibleIds) and the tools' grouping; the others keep their defaults,
 * but for {@code isPremium}: the purchase (ads removed) as the billing clients store it (app.ads.AdsUtils), and
 * {@code toggleStates}: the toggle rows' states the settings state (the sizeMediumKey local) keeps.
 */
public final class AppConfigProvider {
    private AppConfigProvider() {
    }

    public static AppConfig rememberAppConfig(Object settings, Integer key, Composer composer, int changed) {
        boolean invalid = composer.changed(settings) | composer.changed(key);
        android.content.Context context = (android.content.Context) composer.consume(platform.AndroidCompositionLocals_androidKt.b);
        Object value = composer.rememberedValue();
        if (invalid || value == runtime.ComposerEmpty.Empty) {
            value = new ac.g2_2();
            ((AppConfig) value).isPremium = app.ads.AdsUtils.INSTANCE.isAdsRemoved(context);
            Object settingsState = composer.consume(imagerequest.ImageLoaders.sizeMediumKey);
            if (settingsState instanceof settings.SettingsState) {
                ((AppConfig) value).toggleStates = ((settings.SettingsState) settingsState).toggleStates;
            }
            if (settings instanceof app.model.Settings) {
                ((AppConfig) value).visibleIds = new java.util.HashSet<>(((app.model.Settings) settings).getFavoriteScreens());
                ((AppConfig) value).grouped = ((app.model.Settings) settings).getGroupedTools();
            }
            composer.updateRememberedValue(value);
        }
        return (AppConfig) value;
    }
}
