package r2;

import android.content.Context;

/**
 * Stand-in for androidx.core's {@code AppOpsManagerCompat.Api29Impl} under its renamed name
 * {@code r2.e_2}: {@code a(context)} is getOpPackageName (callers check the SDK level first).
 */
public final class e_2 {
    private e_2() {
    }

    public static String a(Context context) {
        return context.getOpPackageName();
    }
}
