package app.ui;

import androidx.compose.runtime.Composer;

/** {@link Banner} under the name app.ui8.PhotoScreens gives it: the ad banner at the foot of its screen. */
public abstract class ScreenFooter {
    public static final void Footer(int changed, Composer composer) {
        Banner.render(changed, composer);
    }
}
