package camera;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs auto focus; its listener posts the end of each focus pass to handler.
 */
public final class AutoFocusManager {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean focusing;

    /**
     * Called on the handler once a focus pass ends, whatever its result.
     */
    public final void focused() {
        this.focusing = false;
    }
}
