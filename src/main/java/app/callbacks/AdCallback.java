package app.callbacks;

import android.app.Activity;

import ads.AdType;
import ads.InterstitialAdHelper;

/**
 * Kind 20: the end of the interstitial ad shown after a save (app.compose2.SaveResultHandlerKt, every second
 * save with ads): once it is dismissed, the next save's ad is preloaded, as the handler preloads one after a
 * save that showed none.
 */
public final class AdCallback implements wi.a_2 {
    public final Activity activity;
    public final int kind;

    public AdCallback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        InterstitialAdHelper.instance.preloadAd(activity, activity.getString(2131952514), AdType.GENERAL);
        return gi.z_2.a;
    }
}
