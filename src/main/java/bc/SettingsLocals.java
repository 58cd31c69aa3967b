package bc;

import imagerequest.ImageLoaders;

import runtime.ProvidableLocalKey;

/**
 * The app's settings composition local under the shrinker's name: {@code a} is the settings local
 * (the key of {@link ImageLoaders} that holds {@code app.ui.style.AppConfig}, which is also the
 * snapshot {@code app.ui.style.SettingsSnapshot} the screens cast it to); {@code b} is the local of the
 * {@code Yb.SettingsHost} the screens hand to their settings jobs (nothing provides one yet: null by default).
 */
public final class SettingsLocals {
    public static final ProvidableLocalKey a = ImageLoaders.sizeSmallKey;

    public static final ProvidableLocalKey b = new ProvidableLocalKey((wi.a_2) () -> null);

    private SettingsLocals() {
    }
}
