package locals;

import imagerequest.ImageLoaders;

import runtime.ProvidableLocalKey;

/**
 * The app settings local ({@code app.ui.style.AppConfig}) under another name: the key of {@link ImageLoaders}.
 */
public final class AppConfigLocals {
    public static final ProvidableLocalKey LOCAL_APP_CONFIG = ImageLoaders.sizeSmallKey;

    private AppConfigLocals() {
    }
}
