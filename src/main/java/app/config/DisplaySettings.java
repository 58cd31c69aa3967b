package app.config;

/**
 * The app's settings as the layers panel (app.ui.LayersPanelKt) reads them from the settings local
 * ({@code imagerequest.ImageLoaders.LOCAL_SETTINGS}): the settings object every value of that local is
 * ({@code ac.g2_2}, which app.ui.style.AppConfig extends). It reads no member of them.
 */
public interface DisplaySettings {
}
