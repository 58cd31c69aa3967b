package ads

import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd

/**
 * Starts one interstitial load into the slot of adType. It returns as soon as the load is
 * requested; the result arrives later through InterstitialLoadCallback.
 */
internal suspend fun InterstitialLoadCoroutine(context: Context, unitId: String, request: AdRequest, adType: AdType) {
    InterstitialAd.load(context, unitId, request, InterstitialLoadCallback(adType, unitId))
}
