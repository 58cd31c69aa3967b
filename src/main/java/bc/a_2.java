package bc;

import imagerequest.ImageLoaders;

import runtime.ProvidableLocalKey;

/**
 * The app's settings composition local under the shrinker's name: {@code a} is the settings local
 * (the key of {@link ImageLoaders} that holds {@code app.ui.style.AppConfig}, which is also the
 * snapshot {@code app.ui.style.g2_2} the screens cast it to).
 */
public final class a_2 {
    public static final ProvidableLocalKey a = ImageLoaders.sizeSmallKey;

    private a_2() {
    }
}
