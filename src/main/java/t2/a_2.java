package t2;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.view.Window;

/**
 * Window helper under the renamed name {@code t2.a_2}, as app.disposal.WindowTask (kind 1) calls it
 * when the image effect of app.ui8.FieldContentKt (API 26 and above only) leaves the composition:
 * g(window) hands the window's colour mode back to the default (the colour mode is API 26's).
 * Inferred from the callers; the files show no other member.
 */
public final class a_2 {
    private a_2() {
    }

    public static void g(Window window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            window.setColorMode(ActivityInfo.COLOR_MODE_DEFAULT);
        }
    }
}
