package locals;

import imagerequest.ImageLoaders;

import runtime.ProvidableLocalKey;

/**
 * The app settings local (style and border width of the settings) under another name: the key of {@link ImageLoaders}.
 */
public final class SettingsLocal {
    public static final ProvidableLocalKey current = ImageLoaders.sizeSmallKey;

    private SettingsLocal() {
    }
}
