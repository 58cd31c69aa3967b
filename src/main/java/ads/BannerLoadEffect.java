/*
 * Coroutine body of the banner's launch effect. It validates the requested size, gets or creates
 * the cached AdView for the ad unit, publishes that view, and then brings the Compose state in
 * line with the result the cache already holds. A new AdView starts a load whose outcome arrives
 * later through BannerAdListener and BannerLoadCallback. A reused one replays its stored result
 * through the same callback straight away. It has no suspension points and finishes in a single
 * run.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.LoadAdError;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wi.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.util.Map;

public final class BannerLoadEffect extends SuspendLambda implements Function2 {
    public final AdSize adSize;
    public final String adUnitId;
    public final Activity activity;
    public final Context context;
    public final c2.c_2 densityConverter;
    /**
     * Load state, read as a FrameLoader; this code writes BannerIdle, BannerReady or BannerError
     * into it.
     */
    public final MutableState stateHolder;
    public final MutableState viewState;
    public final MutableState heightState;

    public BannerLoadEffect(AdSize adSize, String str, Activity activity, Context context, c2.c_2 densityScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.adSize = adSize;
        this.adUnitId = str;
        this.activity = activity;
        this.context = context;
        this.densityConverter = densityScope;
        this.stateHolder = mutableState;
        this.viewState = mutableState2;
        this.heightState = mutableState3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance through create and then runs it with Unit as the
        // incoming result.
        return ((BannerLoadEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies every captured value, so each run gets its own coroutine frame that writes to the
        // same states.
        return new BannerLoadEffect(this.adSize, this.adUnitId, this.activity, this.context, this.densityConverter, this.stateHolder, this.viewState, this.heightState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        String formatDp;
        String str = "ComposableBannerAd";
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B6.a5_2.c($result);
        AdSize adSize = this.adSize;

        // A null size ends the run with an error state and a cleared view and height, before the
        // cache is touched.
        if (adSize == null) {
            StringBuilder sb = new StringBuilder();
            String str1 = this.adUnitId;
            Log.w(str, sb.append("LaunchedEffect: No valid AdSize for AdUnit ").append(str1).append(". Cannot request ad.").toString());
            this.stateHolder.setValue(new BannerError("Invalid ad size", null));
            this.viewState.setValue(null);
            this.heightState.setValue(null);

            return Unit.INSTANCE;
        } else {
            // A leftover loading or error state is reset to idle, so the checks at the end compare
            // against a fresh state and can publish a cached error again.
            if (this.stateHolder.getValue() instanceof BannerLoading || this.stateHolder.getValue() instanceof BannerError) {
                this.stateHolder.setValue(BannerIdle.INSTANCE);
            }

            String adUnitId = this.adUnitId;
            FrameLoader currentStatus = (FrameLoader) this.stateHolder.getValue();
            StringBuilder sb2 = new StringBuilder();
            StringBuilder sb3 = sb2.append("LaunchedEffect: AdUnit: ").append(adUnitId);
            StringBuilder sb4 = sb3.append(", Required AdSize: ").append(this.adSize);
            StringBuilder sb5 = sb4.append(". CurrentState: ");
            StringBuilder sb6 = sb5.append(currentStatus);
            Log.d(str, sb6.toString());

            // Reuse the cached AdView for this ad unit, or create and load a new one.
            String requestedAdUnitId = this.adUnitId;
            AdSize requiredAdSize = this.adSize;
            // The callback writes to the same three states as this effect. It goes to the listener
            // of a new AdView, or is called at once for a reused one.
            BannerLoadCallback loadCallback = new BannerLoadCallback(requestedAdUnitId, requiredAdSize, this.context, this.densityConverter, this.stateHolder, this.heightState, this.viewState);
            Intrinsics.checkNotNullParameter(requestedAdUnitId, "adUnitId");
            Intrinsics.checkNotNullParameter(requiredAdSize, "requiredAdSize");
            Map map = BannerAdViewManager.adViewCache;
            Intrinsics.checkNotNullExpressionValue(map, "adViewCache");
            AdView keyboardAdView;
            synchronized (map) {
                ManagedAdView managedAdView = (ManagedAdView) map.get(requestedAdUnitId);
                Log.d("BannerAdViewManager", "Request for AdUnit: " + requestedAdUnitId + ", RequiredSize: " + requiredAdSize);
                // Reuse requires an equal AdSize. A cached entry configured with one size and a
                // request for another destroys the old view and falls through to creating a new
                // one.
                if (managedAdView != null && !Intrinsics.areEqual(managedAdView.configuredAdSize, requiredAdSize)) {
                    Log.w("BannerAdViewManager",
                            "AdUnit " + requestedAdUnitId + " found in cache, but AdSize mismatch. Cached: " + managedAdView.configuredAdSize
                            + ", Required: " + requiredAdSize + ". Destroying old instance.");
                    BannerAdViewManager.destroyAdView(managedAdView, true);
                    managedAdView = null;
                }
                if (managedAdView == null) {
                    Log.i("BannerAdViewManager", "Creating new AdView for AdUnit: " + requestedAdUnitId + ", AdSize: " + requiredAdSize);
                    AdView newAdView = new AdView(this.activity);
                    newAdView.setAdUnitId(requestedAdUnitId);
                    newAdView.setAdSize(requiredAdSize);
                    managedAdView = new ManagedAdView(newAdView, requestedAdUnitId, requiredAdSize);
                    // The entry is cached and the listener attached before loadAd, so no result is
                    // missed, and getLoadResult sees the new entry at once as (false, null).
                    map.put(requestedAdUnitId, managedAdView);
                    newAdView.setAdListener(new BannerAdListener(managedAdView, newAdView, loadCallback));
                    Log.d("BannerAdViewManager", "Requesting ad load for NEW AdView instance: ".concat(requestedAdUnitId));
                    newAdView.loadAd(new AdRequest.Builder().build());
                } else {
                    Log.i("BannerAdViewManager", "Reusing AdView for AdUnit: " + requestedAdUnitId + ", AdSize: " + managedAdView.adView.getAdSize());
                    // A View can have only one parent, so the reused AdView is detached from its
                    // previous container before a new host attaches it.
                    ViewParent parent = managedAdView.adView.getParent();
                    ViewGroup group = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                    if (group != null) {
                        group.removeView(managedAdView.adView);
                    }
                    // Replays the cached result at once, unless that load is still pending (not
                    // loaded, no error).
                    if (managedAdView.isLoaded || managedAdView.lastError != null) {
                        loadCallback.invoke(managedAdView.isLoaded, managedAdView.lastError);
                    }
                }
                // The chosen view is captured inside the lock and published after the lock is
                // released.
                keyboardAdView = managedAdView.adView;
            }
            // viewState is written only when it holds a different AdView, which avoids a redundant
            // state write.
            if (!Intrinsics.areEqual((AdView) (AdView) ((MutableState) this.viewState).getValue(), keyboardAdView)) {
                this.viewState.setValue(keyboardAdView);
            }

            // The result is read again after the lock. A new AdView reports (false, null), which
            // matches neither branch below, so the state stays idle until the listener fires.
            Pair updatedIsLoadedAndError = BannerAdViewManager.getLoadResult(this.adUnitId);
            boolean isLoaded = ((Boolean) updatedIsLoadedAndError.getFirst()).booleanValue();

            // Runs when the cache says loaded but the state is not ready, for example when the
            // replay just stored a height-too-small error. Ready is set first, and the height
            // check that follows may replace it with an error.
            if (isLoaded && !((FrameLoader) this.stateHolder.getValue() instanceof BannerReady)) {
                this.stateHolder.setValue(BannerReady.INSTANCE);
                BaseAdView activeAdView = BannerAdViewManager.getAdView(this.adUnitId);
                AdSize currentAdSize;
                // A missing view or a missing size falls back to the requested adSize.
                if (activeAdView == null || (currentAdSize = activeAdView.getAdSize()) == null) {
                    currentAdSize = this.adSize;
                }

                Context context = this.context;
                int heightPx = currentAdSize.getHeightInPixels(context);

                float actualHeight2 = this.densityConverter.G(heightPx);
                float f = BannerAdKt.BannerHeight;

                // These are the same three height bands as in BannerLoadCallback: above zero but
                // below BannerHeight, zero or below, and accepted.
                if (Float.compare(actualHeight2, f) < 0 && Float.compare(actualHeight2, 0) > 0) {
                    String adUnitId2 = this.adUnitId;
                    formatDp = c2.f_2.b(actualHeight2);
                    String formatDp2 = c2.f_2.b(f);
                    StringBuilder concatBuilder = w.r_2.j("Cached ad for ", adUnitId2, " has height (", formatDp, ") less than minimum (");
                    StringBuilder sb7 = concatBuilder.append(formatDp2).append(").");
                    Log.w(str, sb7.toString());
                    String concat = J0.a_2.g("Cached ad height too small (", c2.f_2.b(actualHeight2), ")");
                    this.stateHolder.setValue(new BannerError(concat, null));
                    this.heightState.setValue(null);
                } else if (Float.compare(actualHeight2, 0) <= 0) {
                    formatDp = w.r_2.g("Cached ad for ", this.adUnitId, " has invalid height (", c2.f_2.b(actualHeight2), ").");
                    Log.w(str, formatDp);

                    String concat = J0.a_2.g("Cached ad invalid height (", c2.f_2.b(actualHeight2), ")");
                    this.stateHolder.setValue(new BannerError(concat, null));
                    this.heightState.setValue(null);
                } else {
                    this.heightState.setValue(new c2.f_2(actualHeight2));
                }

                // viewState is set to the cached view, or to null if the id is no longer cached.
                this.viewState.setValue(activeAdView);
            } else if (!isLoaded && updatedIsLoadedAndError.getSecond() != null && !((FrameLoader) this.stateHolder.getValue() instanceof BannerError)) {
                // A stored error is published only when the view is not loaded and the state is
                // not already an error; a null message falls back to a fixed text.
                String str2 = ((LoadAdError) updatedIsLoadedAndError.getSecond()).getMessage();
                if (str2 == null) {
                    str2 = "Ad load failed (from cache)";
                }

                this.stateHolder.setValue(new BannerError(str2, (LoadAdError) updatedIsLoadedAndError.getSecond()));
                this.heightState.setValue(null);
                this.viewState.setValue(BannerAdViewManager.getAdView(this.adUnitId));
            }

            return Unit.INSTANCE;
        }
    }
}
