package app.config;

import imagerequest.ImageLoaders;

import runtime.ProvidableLocalKey;

/**
 * The app settings local ({@code app.ui.style.AppConfig}) under the name app.ui9.SecurityButtonKt reads
 * it by: the key of {@link ImageLoaders}.
 */
public final class ConfigLocals {
    public static final ProvidableLocalKey LOCAL_APP_CONFIG = ImageLoaders.sizeSmallKey;

    private ConfigLocals() {
    }
}
