package ads

import android.app.Application
import android.content.Context
import android.util.Log
import app.ads.AdsUtils
import app.ui.AdsInitState
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.UserMessagingPlatform
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Runs again on every change of adsEnabled. It sets initialized to true only once AdsInitState
 * reports initialization, and it never sets it back to false.
 */
internal suspend fun AdMobRetryAction(context: Context, application: Application, adsEnabled: MutableState<Boolean>, initialized: MutableState<Boolean>) {
	delay(600L) // Allow debounce networkState
	if (AdsUtils.isAdsRemoved(context)) return  // Don't process further if ads are removed

	if (adsEnabled.value) {
		// Check if AdMob is already initialized
		if (AdsInitState.isInitialized) {
			initialized.value = true
		} else {
			// Only retry if consent is granted and AdMob is not yet initialized
			if (!AdsInitState.isInitialized) {
				val consentInfo = UserMessagingPlatform.getConsentInformation(application)
				if (consentInfo.canRequestAds()) {
					Log.d("AdMob", "Retrying AdMob initialization after internet is back and consent granted")
					// Initialization is launched on IO and not awaited. The poll below is what
					// sees it finish.
					CoroutineScope(Dispatchers.IO).launch {
						MobileAds.initialize(application) { AdsInitState.isInitialized = true }
					}
				} else {
					Log.d("AdMob", "Consent not granted. Skipping AdMob re-initialization.")
				}
			}
			// Polls every 100 ms for up to 5000 ms. If that times out, initialized keeps its
			// value.
			if (awaitFlagWithTimeout(5000L)) {
				initialized.value = true
			}
		}
	}
}
