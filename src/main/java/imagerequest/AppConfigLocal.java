package imagerequest;

import runtime.ProvidableLocalKey;

/**
 * The app settings local ({@code app.ui.style.AppConfig}) under the name the colour picker screen
 * ({@code app.ui7.ColorPickerScreen}) reads it by: the same local as {@link ImageLoaders#sizeSmallKey}.
 */
public final class AppConfigLocal {
    public static final ProvidableLocalKey local = ImageLoaders.sizeSmallKey;

    private AppConfigLocal() {
    }
}
