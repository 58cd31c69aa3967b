package app.util;

import android.app.Activity;

/**
 * Checks on an activity before an ad or dialog is shown over it (app.clipboard.ui's settings actions).
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** Whether something can still be shown over the activity: it is neither finishing nor destroyed. */
    public static boolean isUsable(Activity activity) {
        return !activity.isFinishing() && !activity.isDestroyed();
    }
}
