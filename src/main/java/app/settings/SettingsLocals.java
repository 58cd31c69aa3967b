package app.settings;

import imagerequest.ImageLoaders;

import runtime.ProvidableLocalKey;

/**
 * The app settings' composition local ({@code app.ui.style.AppConfig}) under the name the toasts read
 * it by: {@link ImageLoaders}' first key, as {@code locals.SettingsLocals.LocalAppConfig}.
 */
public final class SettingsLocals {
    public static final ProvidableLocalKey LocalSettings = ImageLoaders.sizeSmallKey;

    private SettingsLocals() {
    }
}
