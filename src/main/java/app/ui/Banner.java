package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The ad banner at the foot of a tool screen (app.ui8.EditScreens; {@link ScreenFooter} for
 * app.ui8.PhotoScreens): the consent banner of the app's banner ad unit (string 2131952512, as the
 * other screens' feet show it). Ads are a plain stand-in, so it composes nothing.
 */
public abstract class Banner {
    public static final void render(int changed, Composer composer) {
        ads.BannerAdKt.ConsentBannerAd(app.ui8.StringResources.stringResource(2131952512, composer), composer, 48);
    }
}
