package app.lambdas;

import android.content.res.Configuration;

/**
 * A merged no-argument lambda class of the files ({@code new ArgLambda(kind, first, second)}). Kind 3 is
 * the calculation of {@code app.compose2.ConfigLocalsKt.rememberConfigurationState}: whether the screen is
 * laid out as a portrait (narrow) one for the configuration (first) and density (second) it was made
 * with: not in landscape, or narrower than 600 dp (as {@code app.ui.state.PortraitState}). Kind 4: the save's
 * interstitial ad could not be shown (app.compose2.SaveResultHandlerKt): the next one is preloaded, its unit
 * read from the activity (first), loaded with the context (second).
 */
public final class ArgLambda implements wi.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ArgLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3: {
                Configuration configuration = (Configuration) first;
                return configuration.orientation != Configuration.ORIENTATION_LANDSCAPE || configuration.screenWidthDp < 600;
            }
            case 4: {
                android.app.Activity activity = (android.app.Activity) first;
                ads.InterstitialAdHelper.instance.preloadAd((android.content.Context) second, activity.getString(2131952514), ads.AdType.GENERAL);
                return gi.z_2.a;
            }
            default:
                throw new IllegalStateException("ArgLambda kind " + kind);
        }
    }
}
