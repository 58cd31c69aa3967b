package app.ui.config;

import imagerequest.ImageLoaders;

import runtime.ProvidableLocalKey;

/** The app settings local ({@code app.ui.style.AppConfig}, {@link ImageLoaders}' first key) under this name. */
public final class LocalAppConfig {
    public static final ProvidableLocalKey local = ImageLoaders.sizeSmallKey;

    private LocalAppConfig() {
    }
}
