package locals;

import imagerequest.ImageLoaders;

import runtime.ProvidableLocalKey;

/**
 * The app settings local ({@code app.ui.style.AppConfig}) under another name: the key of {@link ImageLoaders}.
 */
public final class LocalSettingsState {
    public static final ProvidableLocalKey key = ImageLoaders.sizeSmallKey;

    private LocalSettingsState() {
    }
}
