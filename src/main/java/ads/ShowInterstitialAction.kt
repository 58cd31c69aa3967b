/*
 * Waits 300 ms, attaches a FullScreenCallback built from the slot type, unit and caller's scope,
 * sets immersive mode, then shows the ad.
 */
package ads

import android.app.Activity
import com.google.android.gms.ads.interstitial.InterstitialAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun ShowInterstitialAction(scope: CoroutineScope, ad: InterstitialAd, activity: Activity, type: AdType, unit: String, dismiss: () -> Unit, failed: () -> Unit) {
	delay(300L)
	ad.fullScreenContentCallback = FullScreenCallback(type, unit, activity, scope, dismiss, failed)
	ad.isImmersiveMode = true // Set immersive mode BEFORE showing
	ad.show(activity)
}
