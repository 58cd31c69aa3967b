package app.filters.compose;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * A click handler of the permission gate (app.gallery4.AnimatedContentLambda) under the shrinker's
 * merged-lambda name: kind 5, the only kind its callers make, opens the system page of this app's
 * settings for the activity (where a permission refused for good can still be granted).
 */
public final class Filter implements wi.a_2 {
    public final Object receiver;
    public final int kind;

    public Filter(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) receiver;
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
        return gi.z_2.a;
    }
}
