/*
 * Shows a banner ad in Compose only after AdMob reports ready. ConsentBannerAd reruns
 * AdMobRetryAction whenever the network-state value changes, and that call may set a local
 * initialized flag. Only once that flag is true is BannerAd composed, with ads-removed checked
 * again on each recomposition. BannerAd keeps per-ad-unit state holders that it passes to
 * ComposeScreenLambda, and calls ActionDispatcher when it leaves composition. awaitFlagWithTimeout
 * polls the shared AdsInitState flag, so callers can wait for setup without a callback.
 */
@file:JvmName("BannerAdComposables")

package ads

import android.app.Activity
import android.app.Application
import android.util.Log
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ads.AdsUtils
import app.compose2.rememberNetworkState
import app.coroutines.ComposeScreenLambda
import app.ui.AdsInitState
import app.compose.host.ActionDispatcher
import kotlinx.coroutines.delay

val BannerHeight = 50.dp // Banner height

@Composable
fun BannerAd(adUnitId: String, modifier: Modifier = Modifier) {
	val context = androidx.compose.ui.platform.LocalContext.current
	val activity = context as? Activity
	// Without an Activity the banner still takes BannerHeight of space, and no state or effects
	// are created.
	if (activity == null) {
		// This composable cannot function without an Activity context
		Log.e("ComposableBannerAd", "ComposableBannerAd requires an Activity context.")
		Box(modifier = modifier.fillMaxWidth().height(BannerHeight)) // Placeholder
		return // Exit if no activity
	}
	val density = androidx.compose.ui.platform.LocalDensity.current // For converting dp to pixels
	val lifecycleOwner = androidx.compose.ui.platform.LocalLifecycleOwner.current

	// These holders are keyed on adUnitId, so a new ad unit starts with fresh state.
	val adView = remember(adUnitId) { mutableStateOf(AdsPlaceholder) }
	val isAdMobInitialized = remember(adUnitId) { mutableStateOf<Boolean?>(null) }
	// Use com.google.android.gms.ads.AdView as the type for the state
	val adViewInternal = remember(adUnitId) { mutableStateOf<com.google.android.gms.ads.AdView?>(null) }

	BoxWithConstraints(
		modifier = modifier.fillMaxWidth(),
	) {

		ComposeScreenLambda(activity, context, adUnitId, adView, isAdMobInitialized, adViewInternal, density)
	}

	// A change of lifecycleOwner, adUnitId or activity runs onDispose for the old values, as does
	// leaving composition.
	DisposableEffect(lifecycleOwner, adUnitId, activity) {
		onDispose {
			ActionDispatcher(lifecycleOwner, activity, adUnitId)
		}
	}
}

@Composable
fun ConsentBannerAd(adUnitId: String) {
    val context = LocalContext.current
    val application = context.applicationContext as Application
    val initialized = remember { mutableStateOf(false) }

    val adsEnabled = rememberNetworkState()

    // When adsEnabled becomes true, retry initialization
    LaunchedEffect(adsEnabled.value) {
	    AdMobRetryAction(context, application, adsEnabled, initialized)
    }

    // Show banner ad only if initialized and not removed
    key(initialized.value) {
        // Ads-removed is read on every recomposition, so the banner is hidden on the next
        // recomposition after removal.
        if (initialized.value && !AdsUtils.isAdsRemoved(context)) {
            BannerAd(adUnitId = adUnitId)
        }
    }
}

/**
 * Returns true at once if the flag is already set, and otherwise checks every 100 ms.
 */
suspend fun awaitFlagWithTimeout(timeoutMs: Long): Boolean {
	val start = System.currentTimeMillis()
	while (!AdsInitState.isInitialized) {
		// The wait is measured by the wall clock, so with 5000 it gives up on the first check
		// after more than 5000 ms.
		if (System.currentTimeMillis() - start > timeoutMs) return false
		delay(100L)
	}
	return true
}
