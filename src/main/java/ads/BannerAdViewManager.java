/*
 * Keeps a process-wide cache of banner AdViews keyed by ad unit id, each wrapped in a
 * ManagedAdView, so a banner can outlive the composition that showed it. BannerLoadEffect creates
 * or reuses entries while holding the cache lock. Callers then pause, resume, query or destroy
 * entries by ad unit id, and clearAll tears everything down. Compound steps lock the cache map
 * itself, the object the synchronized wrapper also locks on, so they do not interleave with single
 * map calls.
 */
package ads;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import j$.util.DesugarCollections;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class BannerAdViewManager {
  /**
   * Insertion-ordered map from ad unit id to ManagedAdView; each id has at most one AdView.
   */
  public static final Map adViewCache;
  /**
   * Maps a Context to a Set of ad unit ids. Keys are held weakly, so an entry can disappear once
   * its Context is no longer referenced.
   */
  public static final Map contextBindings;

  static {
    Map synchronizedMap = DesugarCollections.synchronizedMap(new LinkedHashMap());
    adViewCache = synchronizedMap;
    Map synchronizedMap2 = DesugarCollections.synchronizedMap(new WeakHashMap());
    contextBindings = synchronizedMap2;
  }

  public static void clearAll() {
    Map map = adViewCache;
    Intrinsics.checkNotNullExpressionValue(map, "adViewCache");
    synchronized (map) {
      Log.i("BannerAdViewManager", "Clearing ALL " + map.size() + " AdViews from cache.");
      // Iterate over a copy, since destroying an entry removes it from the cache.
      for (ManagedAdView managedAdView : (List<ManagedAdView>) hi.o_2.n0((Iterable) map.values())) {
        Intrinsics.checkNotNull(managedAdView);
        destroyAdView(managedAdView, true);
      }
      map.clear();
      // Bindings are cleared as well, so no Set still names an id that has left the cache.
      contextBindings.clear();
      Log.i("BannerAdViewManager", "All AdViews cleared.");
    }
  }

  /**
   * Detaches the view from its parent, destroys it and drops its cache entry; the flag only picks
   * the reason text in the log. clearAll and BannerLoadEffect call this while holding the cache
   * lock, and the nested remove takes the same lock again, which a Java monitor allows.
   */
  public static void destroyAdView(ManagedAdView managedAdView, boolean cacheMismatch) {
    AdView adView = managedAdView.adView;

    ViewParent parent = adView.getParent();
    ViewGroup group = parent instanceof ViewGroup ? (ViewGroup) parent : null;
    if (group != null) group.removeView(adView);

    adView.destroy();
    adViewCache.remove(managedAdView.adUnitId);

    Log.i(
        "BannerAdViewManager",
        "AdView for "
            + managedAdView.adUnitId
            + " destroyed and removed from cache. Reason: "
            + (cacheMismatch ? "CacheMismatch" : "LifecycleDestroy"));
  }

  /**
   * Returns (isLoaded, lastError) for the id, or (false, null) when no entry exists. Both values
   * are read under the lock, so the pair comes from one moment.
   */
  public static Pair getLoadResult(String adUnitId) {
    Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");

    Map map = adViewCache;
    Intrinsics.checkNotNullExpressionValue(map, "adViewCache");

    synchronized (map) {
      ManagedAdView entry = (ManagedAdView) map.get(adUnitId);
      boolean isLoaded = entry != null ? entry.isLoaded : false;
      LoadAdError error = entry != null ? entry.lastError : null;
      return new Pair(isLoaded, error);
    }
  }

  /**
   * This is a single lookup without the explicit lock; it returns null when the id is not cached.
   */
  public static AdView getAdView(String adUnitId) {
    Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");

    ManagedAdView managedAdView = (ManagedAdView) adViewCache.get(adUnitId);
    return managedAdView != null ? managedAdView.adView : null;
  }

  public static void pauseAdView(Context activity, String adUnitId) {
    Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");

    Map map = adViewCache;
    Intrinsics.checkNotNullExpressionValue(map, "adViewCache");

    synchronized (map) {
      ManagedAdView info = (ManagedAdView) map.get(adUnitId);
      if (info != null) {
        info.adView.pause();
      }

      Log.d(
          "BannerAdViewManager",
          "Paused AdView for "
              + adUnitId
              + " (if exists and was bound to "
              + activity
              + ")");

      Set bindingSet = (Set) contextBindings.get(activity);
      if (bindingSet != null) {
        bindingSet.remove(adUnitId);
      }
    }
  }

  public static void resumeAdView(Context activity, String adUnitId) {
    Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");

    Map map = adViewCache;
    Intrinsics.checkNotNullExpressionValue(map, "adViewCache");

    synchronized (map) {
      ManagedAdView info = (ManagedAdView) map.get(adUnitId);
      if (info != null) {
        info.adView.resume();
      }

      Log.d(
          "BannerAdViewManager",
          "Resumed AdView for " + adUnitId + " (if exists and bound to " + activity + ")");
    }
  }
}
