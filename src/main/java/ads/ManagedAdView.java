/*
 * Cache entry for one banner: the AdView, its ad unit id and the size it was configured with, plus
 * the outcome of its latest load. BannerAdListener writes isLoaded and lastError. BannerLoadEffect
 * and BannerAdViewManager read them to replay results and to decide whether to reuse or destroy
 * the view.
 */
package ads;

import app.ui.ActionFactory;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import kotlin.jvm.internal.Intrinsics;

public final class ManagedAdView {

  public final AdView adView;
  public final String adUnitId;
  /**
   * Compared with each requested size; any difference causes the view to be destroyed and rebuilt.
   */
  public final AdSize configuredAdSize;
  /**
   * Starts false with no error, and a load still in progress keeps both unset.
   */
  public boolean isLoaded;
  public LoadAdError lastError;

  public ManagedAdView(AdView adView, String adUnitId, AdSize configuredAdSize) {
    Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
    Intrinsics.checkNotNullParameter(configuredAdSize, "configuredAdSize");
    this.adView = adView;
    this.adUnitId = adUnitId;
    this.configuredAdSize = configuredAdSize;
    this.isLoaded = false;
    this.lastError = null;
  }

  @Override
  public final boolean equals(Object other) {
    boolean isEqual;
    if (this != other) {
      if (other instanceof ManagedAdView) {
        ManagedAdView that = (ManagedAdView) other;
        isEqual =
            this.adView.equals(that.adView)
                && Intrinsics.areEqual(this.adUnitId, that.adUnitId)
                && Intrinsics.areEqual(this.configuredAdSize, that.configuredAdSize)
                && this.isLoaded == that.isLoaded
                && Intrinsics.areEqual(this.lastError, that.lastError);
      } else {
        isEqual = false;
      }
    } else {
      isEqual = true;
    }
    return isEqual;
  }

  @Override
  public final int hashCode() {
    int m = ActionFactory.hashCombine(this.adView.hashCode() * 31, 31, this.adUnitId);
    // Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does. Because isLoaded
    // and lastError change after construction, an entry's hash and equality change across a load.
    int combined = ((this.configuredAdSize.hashCode() + m) * 31 + (this.isLoaded ? 1231 : 1237)) * 31;
    LoadAdError loadAdError = this.lastError;
    return combined + (loadAdError == null ? 0 : loadAdError.hashCode());
  }

  @Override
  public final String toString() {
    AdView adView = this.adView;
    String str = this.adUnitId;
    AdSize adSize = this.configuredAdSize;
    boolean z = this.isLoaded;
    LoadAdError loadAdError = this.lastError;
    StringBuilder sb = new StringBuilder("ManagedAdView(adView=");
    sb.append(adView);
    sb.append(", adUnitId=");
    sb.append(str);
    sb.append(", configuredAdSize=");
    sb.append(adSize);
    sb.append(", isLoaded=");
    sb.append(z);
    sb.append(", lastError=");
    sb.append(loadAdError);
    sb.append(")");
    return sb.toString();
  }
}
