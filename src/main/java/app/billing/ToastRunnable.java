/*
 * Shows the stored message as a toast on the stored activity when run.
 */
package app.billing;

import android.app.Activity;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int variant;
    public final Activity activity;
    public final String message;

    public ToastRunnable(Activity activity, String message, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                // Every variant, including unknown values, shows the same toast; duration 1 is
                // Toast.LENGTH_LONG.
                Toast.makeText(activity, message, 1).show();
                return;
            case 1:
                Toast.makeText(activity, message, 1).show();
                return;
            default:
                Toast.makeText(activity, message, 1).show();
                return;
        }
    }
}
