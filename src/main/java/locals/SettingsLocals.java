package locals;

import imagerequest.ImageLoaders;

import runtime.ProvidableLocalKey;

/**
 * The settings locals of {@link ImageLoaders} under other names: the app settings ({@code app.ui.style.AppConfig}) and the settings state held by its second key.
 */
public final class SettingsLocals {
    public static final ProvidableLocalKey LocalAppConfig = ImageLoaders.sizeSmallKey;
    public static final ProvidableLocalKey LocalSettingsState = ImageLoaders.sizeMediumKey;

    private SettingsLocals() {
    }
}
