/*
 * Reacts to the lifecycle events of one full-screen ad of a given AdType: most events are only
 * logged, while dismissal and failure to show both clear the stored ad through
 * InterstitialAdHelper.clearAd and, when unitId is non-empty, start loading a replacement. After
 * that, a failure runs onFailed. A dismissal runs onDismissed at once if the activity is still
 * alive. Otherwise it first asks that activity to come back to the front, and passes onDismissed
 * to DelayedCallback, which A_2.y receives together with scope.
 */
package ads;

import Xj.A_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class FullScreenCallback extends FullScreenContentCallback {
    public final AdType adType;
    public final Activity activity;
    public final Function0<Unit> onDismissed;
    public final Function0<Unit> onFailed;
    public final CoroutineScope scope;
    public final String unitId;

    public FullScreenCallback(AdType adType, String str, Activity activity, CoroutineScope coroutineScope, Function0<Unit> function0, Function0<Unit> function02) {
        this.adType = adType;
        this.unitId = str;
        this.activity = activity;
        this.scope = coroutineScope;
        this.onDismissed = function0;
        this.onFailed = function02;
    }

    @Override
    public final void onAdClicked() {
        Log.d("InterstitialAdHelper", this.adType + " Ad was clicked.");
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        AdType adType = this.adType;
        Log.d("InterstitialAdHelper", adType + " Ad dismissed.");
        InterstitialAdHelper instance = InterstitialAdHelper.INSTANCE;
        // The ad just shown is cleared before any reload starts. An empty unitId skips the reload,
        // so only clearAd runs.
        InterstitialAdHelper.clearAd(adType);
        String str = this.unitId;
        if (str.length() > 0) {
            Log.d("InterstitialAdHelper", "Reloading " + adType + " ad for unit: " + str + " after dismissal.");
            // The application context is used rather than the activity, which on this path may
            // already be finishing.
            Context applicationContext = this.activity.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            InterstitialAdHelper.loadAd(applicationContext, str, adType);
        }
        // While the activity is alive, onDismissed runs immediately and none of the reorder logic
        // below is reached.
        if (!this.activity.isFinishing() && !this.activity.isDestroyed()) {
            Log.d("InterstitialAdHelper", "Normal ad dismissal flow.");
            this.onDismissed.invoke();
            return;
        }
        Log.i("InterstitialAdHelper", "Attempting to bring Activity to front via Intent.");
        try {
            // The intent targets the activity's own class, and FLAG_ACTIVITY_REORDER_TO_FRONT
            // moves an existing instance to the top instead of stacking a new one.
            Intent intent = new Intent(this.activity, this.activity.getClass());
            // FLAG_ACTIVITY_REORDER_TO_FRONT
            intent.addFlags(131072);
            this.activity.startActivity(intent);
            // On this path onDismissed is not called directly; it is handed to DelayedCallback,
            // which goes to A_2.y with the stored scope.
            A_2.y(this.scope, null, new DelayedCallback(this.onDismissed, null), 3);
        } catch (Exception e) {
            Log.e("InterstitialAdHelper", "Error trying to reorder activity to front: " + e.getMessage());
            this.onDismissed.invoke();
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // A null AdError is rejected before anything is logged or cleared.
        Intrinsics.checkNotNullParameter(adError, "adError");
        String message = adError.getMessage();
        AdType adType = this.adType;
        Log.e("InterstitialAdHelper", adType + " Failed to show ad: " + message);
        InterstitialAdHelper instance = InterstitialAdHelper.INSTANCE;
        InterstitialAdHelper.clearAd(adType);
        String str = this.unitId;
        if (str.length() > 0) {
            Log.d("InterstitialAdHelper", "Reloading " + adType + " ad for unit: " + str + " after failed to show.");
            Context applicationContext = this.activity.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            InterstitialAdHelper.loadAd(applicationContext, str, adType);
        }
        // onFailed runs whether or not a reload was started, and onDismissed is never called on
        // this path.
        this.onFailed.invoke();
    }

    @Override
    public final void onAdImpression() {
        Log.d("InterstitialAdHelper", this.adType + " Ad recorded an impression.");
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d("InterstitialAdHelper", this.adType + " Ad is showing.");
    }
}
