package A6;

import android.app.Activity;

/**
 * Stand-in for a renamed activity helper: d(activity, orientation) requests the screen orientation
 * (an {@code ActivityInfo.SCREEN_ORIENTATION_*} value; null leaves it as it is).
 */
public final class j5_2 {
    private j5_2() {
    }

    public static void d(Activity activity, Integer orientation) {
        if (orientation != null) {
            activity.setRequestedOrientation(orientation);
        }
    }
}
