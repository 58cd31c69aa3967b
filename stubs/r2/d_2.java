package r2;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.core's {@code ContextCompat} under its renamed name {@code r2.d_2}:
 * {@code a(context, permission)} is {@code checkSelfPermission}, {@code c(context)}
 * {@code getMainExecutor}; both hand on to the real class.
 */
public final class d_2 {
    private d_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static Executor c(Context context) {
        return ContextCompat.getMainExecutor(context);
    }

    /** ActivityCompat.shouldShowRequestPermissionRationale(activity, permission). */
    public static boolean j(android.app.Activity activity, String permission) {
        return androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
