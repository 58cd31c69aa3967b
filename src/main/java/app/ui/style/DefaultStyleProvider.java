package app.ui.style;

import kotlin.jvm.functions.Function0;

/**
 * The default factories of the composition locals of {@code imagerequest.ImageLoaders}, one class
 * told apart by the number it is made with: 6 is the app settings key, whose default is a new
 * {@link AppConfig} (a new instance holds the defaults; made as {@code ac.g2_2}, the AppConfig under the
 * third name some screens cast it to); 7 is the settings state key, whose default is a
 * {@code settings.SettingsState} of the defaults; 8 is a key that must be provided by the screen's
 * host, so reading it unprovided is an error.
 */
public final class DefaultStyleProvider implements Function0 {
    private final int key;

    public DefaultStyleProvider(int key) {
        this.key = key;
    }

    @Override
    public Object invoke() {
        switch (this.key) {
            case 6:
                return new ac.g2_2();
            case 7:
                // The settings state with its defaults (containers drawn unpadded), for screens whose
                // host provides none (app.animation.BackgroundModifier).
                return new settings.SettingsState(false);
            default:
                throw new IllegalStateException("No value provided for the style local");
        }
    }
}
