package ads

import android.app.Activity
import android.content.Context
import android.util.Log
import app.ui.AdsInitState
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Two independent slots, one per AdType. Each holds at most one ad, a loading flag and the unit
 * last requested.
 */
object InterstitialAdHelper {

	// State for the first interstitial ad (e.g., Exit App Ad)
	/** The helper under the name the settings action reads it by. */
	@JvmField val instance: InterstitialAdHelper = this

	@JvmField var firstAd: InterstitialAd? = null
	@JvmField var firstLoading = false
	/**
	 * Set when a load starts and kept by clearAd. Empty means no load was ever requested for this
	 * slot.
	 */
	@JvmField var firstAdUnit = ""

	// State for the second interstitial ad (e.g., Next Screen Ad)
	@JvmField var secondAd: InterstitialAd? = null
	@JvmField var secondLoading = false
	@JvmField var secondAdUnit = ""

	/**
	 * Clears the internal state for the specified ad type.
	 *
	 * @param adType The type of ad slot (Exit App or Next Screen) to clear.
	 */
	@JvmStatic fun clearAd(adType: AdType) {
		when (adType) {
			AdType.EXIT_AD -> {
				// The callback is detached first so the dropped ad no longer reports to it.
				firstAd?.fullScreenContentCallback = null
				firstAd = null
			}

			AdType.NEXT_AD -> {
				secondAd?.fullScreenContentCallback = null
				secondAd = null
			}
		}
		Log.d("InterstitialAdHelper", "$adType ad instance cleared.")
	}

	/**
	 * Checks if an ad of the specified type is currently in the process of loading.
	 *
	 * @param adType The type of ad slot to check.
	 * @return True if the ad is loading, false otherwise.
	 */
	fun isLoading(adType: AdType): Boolean {
		return when (adType) {
			AdType.EXIT_AD -> firstLoading
			AdType.NEXT_AD -> secondLoading
		}
	}

	/**
	 * Checks if an ad of the specified type has been successfully loaded and is ready to be shown.
	 *
	 * @param adType The type of ad slot to check.
	 * @return True if the ad is ready, false otherwise.
	 */
	fun hasAd(adType: AdType): Boolean {
		return when (adType) {
			AdType.EXIT_AD -> firstAd != null
			AdType.NEXT_AD -> secondAd != null
		}
	}

	/**
	 * Loads an interstitial ad into the specified slot if no ad is currently loaded
	 * and none is already loading.
	 *
	 * @param context Context used to load the ad.
	 * @param adUnit The ad unit ID.
	 * @param adType The type of ad slot (Exit App or Next Screen).
	 */

	@JvmStatic fun loadAd(context: Context, adUnit: String, adType: AdType) {
		// A snapshot of the slot. The fields themselves are written directly further down.
		val (currentAd, currentlyLoading, currentLoadingUnit) = when (adType) {
			AdType.EXIT_AD -> Triple(firstAd, firstLoading, firstAdUnit)
			AdType.NEXT_AD -> Triple(secondAd, secondLoading, secondAdUnit)
		}

		// The loading check comes first, so requests made during a load are dropped, even for
		// another unit.
		if (currentlyLoading) {
			Log.d("InterstitialAdHelper", "$adType ad is already loading for unit: $currentLoadingUnit. New request for $adUnit ignored.")
			return
		}

		// A loaded ad is never replaced here. Switching units needs clearAd first.
		if (currentAd != null) {
			 if (currentLoadingUnit == adUnit) {
				Log.d("InterstitialAdHelper", "$adType ad for unit $adUnit already loaded.")
				return
			} else {
				// Ad exists but for a different unit; no new one is loaded without an explicit clear first.
				Log.d("InterstitialAdHelper", "$adType ad for a different unit ($currentLoadingUnit) is loaded. New request for $adUnit. Consider clearing the old one first if auto-replacement is desired.")
				return
			}
		}

		// Set before the launch so that repeat calls return at the loading check.
		when (adType) {
			AdType.EXIT_AD -> { firstLoading = true; firstAdUnit = adUnit }
			AdType.NEXT_AD -> { secondLoading = true; secondAdUnit = adUnit }
		}

		Log.d("InterstitialAdHelper", "Requesting $adType ad load for unit: $adUnit")
		val request = AdRequest.Builder().build()
		// This scope is created per call and is not tied to any lifecycle.
		CoroutineScope(Dispatchers.Main).launch { InterstitialLoadCoroutine(context, adUnit, request, adType) }
	}


	/**
	 * Loads an interstitial ad (if not already loading or loaded for the slot).
	 * If AdMob is initialized, the ad load request is sent immediately.
	 * This function will wait for AdMob initialization before attempting to load an ad if it's not ready.
	 *
	 * @param context Context used to load the ad.
	 * @param adUnit The ad unit ID.
	 * @param adType The type of ad slot to load into.
	 */
	suspend fun loadAdAfterDelay(context: Context, adUnit: String, adType: AdType) {
		if (AdsInitState.isInitialized) {
			if (!hasAd(adType) && !isLoading(adType)) {
				loadAd(context, adUnit, adType)
			}
		} else {
			// Wait for initialization
			val initialized = awaitFlagWithTimeout(6000L) // Wait up to 6 seconds for initialization
			// The loading state is not checked here, but loadAd ignores a slot that is already
			// loading.
			if (initialized && !hasAd(adType)) {
				loadAd(context, adUnit, adType)
			}
		}
	}


	/**
	 * Shows the interstitial ad of the specified type if it's ready.
	 *
	 * @param activity The activity used to show the ad.
	 * @param adType The type of ad slot to show.
	 * @param onDismissed Callback to execute when the ad is dismissed.
	 * @param onFailed Callback to execute if the ad fails to show or isn't ready.
	 */
	fun showAd(activity: Activity, adType: AdType, onDismissed: () -> Unit, onFailed: () -> Unit) {
		val (adToShow, loadedAdUnitId) = when (adType) {
			AdType.EXIT_AD -> Pair(firstAd, firstAdUnit)
			AdType.NEXT_AD -> Pair(secondAd, secondAdUnit)
		}

		// The ad stays in its slot. showAd does not clear it.
		adToShow?.let { ad ->
			CoroutineScope(Dispatchers.Main).launch { ShowInterstitialAction(scope = this, ad = ad, activity = activity, type = adType, unit = loadedAdUnitId, failed = onFailed, dismiss = onDismissed) }
		} ?: run {
			Log.d("InterstitialAdHelper", "$adType Ad not ready when trying to show.")
			// If ad is not ready, but we have an ad unit from a previous load attempt for this adType, try to load it.
			if (loadedAdUnitId.isNotEmpty() && !isLoading(adType)) {
				Log.d("InterstitialAdHelper", "$adType Ad not ready, attempting to load for unit: $loadedAdUnitId")
				loadAd(activity.applicationContext, loadedAdUnitId, adType)
			}
			// Called even when a reload has just started. The reloaded ad is not shown by this
			// call.
			onFailed() // Notify that the ad wasn't shown.
		}
	}

	/** [showAd] with the callbacks as the settings action passes them (renamed Function0s). */
	fun showAd(activity: Activity, adType: AdType, onDismissed: wi.a_2, onFailed: wi.a_2) {
		val dismissed: () -> Unit = { onDismissed.a() }
		val failed: () -> Unit = { onFailed.a() }
		showAd(activity, adType, dismissed, failed)
	}

	/**
	 * Immediately attempts to preload an ad of a specific type if not already loading or loaded
	 * and AdMob is initialized.
	 *
	 * @param context Context used to load the ad.
	 * @param adUnit The ad unit ID.
	 * @param adType The type of ad slot (Exit App or Next Screen).
	 */
	fun preloadAd(context: Context, adUnit: String, adType: AdType) {
		// Never waits. If AdMob is not initialized yet, nothing happens.
		if (!isLoading(adType) && !hasAd(adType) && AdsInitState.isInitialized) {
			loadAd(context, adUnit, adType)
		}
	}

	suspend fun awaitFlagWithTimeout(timeoutMs: Long): Boolean {
		val start = System.currentTimeMillis()
		while (!AdsInitState.isInitialized) {
			if (System.currentTimeMillis() - start > timeoutMs) return false
			delay(300L)
		}
		return true
	}
}
