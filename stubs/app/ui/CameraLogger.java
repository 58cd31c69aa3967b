package app.ui;

import android.util.Log;

/**
 * Stand-in for CameraX's {@code Logger} under the renamed name {@code app.ui.CameraLogger} (the camera
 * library is not served here): debug(tag, message) writes a debug line to the Android log.
 */
public final class CameraLogger {
    private CameraLogger() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
