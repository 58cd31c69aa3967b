/*
 * Reads a Parcelable extra of a requested class from an Intent, choosing the lookup by SDK level.
 */
package app.ui7;

import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

public abstract class IntentExtrasKt {
    public static s1.e_2 imageCache;

    public static Object getParcelableExtraCompat(Intent intent, String key, Class clazz) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return A2.c_2.c(intent, key, clazz);
        }
        Parcelable parcelableExtra = intent.getParcelableExtra(key);
        // isInstance is false for null, so a missing extra and an extra of another type both give
        // null.
        if (clazz.isInstance(parcelableExtra)) {
            return parcelableExtra;
        }
        return null;
    }
}
