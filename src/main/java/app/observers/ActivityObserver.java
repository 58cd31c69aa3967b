package app.observers;

import android.app.Activity;

/**
 * The banner ad's lifecycle observer (app.compose.host.ActionDispatcher kind 12 adds it to the owner's
 * lifecycle; ads.BannerDisposableEffect removes it): {@code G2.l_2} kind 1, with the activity and the ad
 * unit id.
 */
public final class ActivityObserver extends G2.l_2 {
    public ActivityObserver(int kind, Activity activity, String adUnitId) {
        super(kind, activity, adUnitId);
    }
}
