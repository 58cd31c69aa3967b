/*
 * Receives the outcome of one interstitial load and writes it into InterstitialAdHelper's static
 * slots, picked by the AdType ordinal. Ordinal 0 uses firstAd and firstLoading, and ordinal 1 uses
 * secondAd and secondLoading. A successful load stores the ad, and a failure stores null. Both
 * outcomes set the loading flag back to false, so for these two slots it never stays set after a
 * callback. Any other ordinal throws ContextualException.
 */
package ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import io.channel.lazy.ContextualException;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final AdType adType;
    public final String unitId;

    public InterstitialLoadCallback(AdType adType, String str) {
        this.adType = adType;
        this.unitId = str;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "error");
        String message = loadAdError.getMessage();
        int code = loadAdError.getCode();
        AdType adType = this.adType;
        Log.e("InterstitialAdHelper", adType + " Ad failed to load for unit " + this.unitId + ": " + message + " (Code: " + code + ")");
        // Example: a failed load with ordinal 1 sets secondAd to null and secondLoading to false,
        // then returns. Ordinal 2 reaches the throw after the error has been logged.
        int ordinal = adType.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                InterstitialAdHelper.secondAd = null;
                InterstitialAdHelper.secondLoading = false;
                return;
            }
            throw new ContextualException(false);
        }
        InterstitialAdHelper.firstAd = null;
        InterstitialAdHelper.firstLoading = false;
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        Intrinsics.checkNotNullParameter(interstitialAd, "ad");
        AdType adType = this.adType;
        Log.d("InterstitialAdHelper", adType + " Ad loaded successfully for unit: " + this.unitId);
        int ordinal = adType.ordinal();
        // As in the failure path, the branch on ordinal 1 returns early, so the firstAd assignment
        // below only runs for ordinal 0.
        if (ordinal != 0) {
            if (ordinal == 1) {
                InterstitialAdHelper.secondAd = interstitialAd;
                InterstitialAdHelper.secondLoading = false;
                return;
            }
            throw new ContextualException(false);
        }
        InterstitialAdHelper.firstAd = interstitialAd;
        InterstitialAdHelper.firstLoading = false;
    }
}
