package G2;

import android.app.Activity;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observers merged under the shrunk name {@code G2.l_2}, told apart by kind: kind 1 keeps an
 * activity's banner ad view (of the ad unit id {@code b}) paused while the activity is paused and
 * resumed while it is resumed (app.observers.ActivityObserver; ads.BannerDisposableEffect removes it);
 * kind 2 hands the activity's back-invoked dispatcher to its back-press dispatcher ({@code c.A_2}) once it
 * is created, on Android 13 and later (app.task.TaskRunner).
 */
public class l_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object a;
    public final Object b;

    public l_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        switch (kind) {
            case 1: {
                Activity activity = (Activity) a;
                String adUnitId = (String) b;
                if (event == Lifecycle.Event.ON_RESUME) {
                    ads.BannerAdViewManager.resumeAdView(activity, adUnitId);
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    ads.BannerAdViewManager.pauseAdView(activity, adUnitId);
                }
                return;
            }
            default:
                if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ((c.A_2) a).real.setOnBackInvokedDispatcher(((Activity) b).getOnBackInvokedDispatcher());
                }
        }
    }
}
