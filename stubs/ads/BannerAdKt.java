package ads;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.AdsInitState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Plain stand-in (ads) for the banner composables of src/main/java/ads/BannerAd.kt, under the facade
 * name {@code ads.BannerAdKt} and the forms its Java and Kotlin callers use, which BannerAd.kt (compiled
 * under its file name BannerAdComposables) does not declare (b, minHeight, the BannerHeight field). With
 * the Mobile Ads stand-in every load fails, and a banner that fails takes no space, so the banners
 * compose nothing. {@link #awaitFlagWithTimeout} is BannerAd.kt's own.
 */
public final class BannerAdKt {
    /** The banner's height, in dp. */
    public static final float BannerHeight = 50.0f;

    /** The least height, in dp, at which a loaded banner is shown. */
    public static final float minHeight = BannerHeight;

    private BannerAdKt() {
    }

    /** A banner of the ad unit, shown once the ads SDK is initialised and ads are not removed. */
    public static void ConsentBannerAd(String adUnitId, Composer composer, int changed) {
    }

    /** {@link #ConsentBannerAd} under its renamed name. */
    public static void b(String adUnitId, Composer composer, int changed) {
        ConsentBannerAd(adUnitId, composer, changed);
    }

    /** A banner of the ad unit. */
    public static void BannerAd(String adUnitId, Modifier modifier, Composer composer, int changed) {
    }

    /** A banner of the ad unit, with the default modifier. */
    public static void BannerAd(String adUnitId, Composer composer, int changed) {
        BannerAd(adUnitId, Modifier.Companion, composer, changed);
    }

    /**
     * True at once if the ads SDK is initialised; otherwise checks every 100 ms and gives false once
     * more than {@code timeoutMs} has passed. Resumed through a {@link DelayedRetryContinuation}
     * (which keeps the start time and the timeout).
     */
    public static Object awaitFlagWithTimeout(long timeoutMs, Continuation continuation) {
        DelayedRetryContinuation state;
        if (continuation instanceof DelayedRetryContinuation && (((DelayedRetryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (DelayedRetryContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(state.result);
        } else {
            state = new DelayedRetryContinuation(continuation);
            state.elapsedStart = System.currentTimeMillis();
            state.elapsedEnd = timeoutMs;
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (!AdsInitState.INSTANCE.isInitialized()) {
            if (System.currentTimeMillis() - state.elapsedStart > state.elapsedEnd) {
                return Boolean.FALSE;
            }
            state.label = 1;
            if (DelayKt.delay(100L, state) == suspended) {
                return suspended;
            }
        }
        return Boolean.TRUE;
    }

    /** {@link #awaitFlagWithTimeout}, as the resuming continuation calls it. */
    public static Object access$awaitFlagWithTimeout(long timeoutMs, Continuation continuation) {
        return awaitFlagWithTimeout(timeoutMs, continuation);
    }
}
