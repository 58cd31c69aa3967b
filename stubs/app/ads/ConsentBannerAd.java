package app.ads;

/**
 * Plain stand-in (ads) for the consent banner as app.search.ui.ScreenContent names it,
 * {@code app.ads.ConsentBannerAd.ConsentBannerAd(adUnitId, composer, changed)}: hands on to
 * {@link ads.BannerAdKt#ConsentBannerAd} (which composes nothing offline).
 */
public final class ConsentBannerAd {
    private ConsentBannerAd() {
    }

    public static void ConsentBannerAd(String adUnitId, androidx.compose.runtime.Composer composer, int changed) {
        ads.BannerAdKt.ConsentBannerAd(adUnitId, composer, changed);
    }
}
