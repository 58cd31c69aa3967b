/*
 * Records the result of one banner load in the shared cache entry and passes it on to a callback.
 * On failure it clears isLoaded and stores the error. On success it sets isLoaded and clears the
 * error, so the entry always holds the latest outcome. It then calls loadCallback with (true,
 * null) or (false, error). Impressions are only logged.
 */
package ads;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import kotlin.jvm.internal.Intrinsics;

public final class BannerAdListener extends AdListener {

  /**
   * This is the cache entry whose isLoaded and lastError this listener writes; BannerLoadEffect
   * reads them later to replay a result to a new host.
   */
  public final ManagedAdView managedView;
  public final AdView adView;
  public final BannerLoadCallback loadCallback;

  public BannerAdListener(ManagedAdView managedView, AdView adView, BannerLoadCallback loadCallback) {
    super();
    this.managedView = managedView;
    this.adView = adView;
    this.loadCallback = loadCallback;
  }

  @Override
  public final void onAdFailedToLoad(LoadAdError error) {
    Intrinsics.checkNotNullParameter(error, "error");
    super.onAdFailedToLoad(error);
    this.managedView.isLoaded = false;
    this.managedView.lastError = error;
    Log.e("BannerAdViewManager", "Ad FAILED for " + this.managedView.adUnitId + ". Error: " + error);
    this.loadCallback.invoke(Boolean.FALSE, error);
  }

  @Override
  public final void onAdImpression() {
    super.onAdImpression();
    Log.d("BannerAdViewManager", "Ad IMPRESSION for " + this.managedView.adUnitId);
  }

  @Override
  public final void onAdLoaded() {
    super.onAdLoaded();
    this.managedView.isLoaded = true;
    this.managedView.lastError = null;
    AdSize loadedSize = this.adView.getAdSize();
    Log.i("BannerAdViewManager", "Ad LOADED for " + this.managedView.adUnitId + ", Size: " + loadedSize + ". SDK handles refresh.");
    this.loadCallback.invoke(Boolean.TRUE, null);
  }
}
