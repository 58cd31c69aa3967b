package compat;

import android.app.Activity;

/**
 * Part of the stand-ins in stubs/ (not a library class): what Hilt's generated builders do for an
 * activity. The application's injection component implements this; {@code jh.b_2} (Hilt's
 * ActivityComponentManager) asks it for the activity component of an activity.
 */
public interface ActivityComponents {
    Object activityComponent(Activity activity);
}
