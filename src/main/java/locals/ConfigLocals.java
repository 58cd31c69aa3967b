package locals;

import imagerequest.ImageLoaders;

import runtime.ProvidableLocalKey;

/**
 * The app settings local ({@code app.ui.style.AppConfig}) under the names some screens read it by: the key of {@link ImageLoaders}.
 */
public final class ConfigLocals {
    public static final ProvidableLocalKey appConfig = ImageLoaders.sizeSmallKey;
    public static final ProvidableLocalKey LocalAppConfig = ImageLoaders.sizeSmallKey;
    public static final ProvidableLocalKey localConfig = ImageLoaders.sizeSmallKey;

    private ConfigLocals() {
    }
}
