/*
 * Relays an auto-focus result by posting a DispatchRunnable built from this listener to the host's
 * handler, so the work runs on that handler's thread; the success flag and the camera are not
 * passed on.
 */
package camera;

import android.hardware.Camera;

import tasks.DispatchRunnable;

public final class AutoFocusListener implements Camera.AutoFocusCallback {
    public final AutoFocusManager host;

    public AutoFocusListener(AutoFocusManager manager) {
        this.host = manager;
    }

    @Override // android.hardware.Camera.AutoFocusCallback
    public final void onAutoFocus(boolean success, Camera camera) {
        this.host.handler.post(new DispatchRunnable(this, 23));
    }
}
