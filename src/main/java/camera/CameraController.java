/*
 * Holds shared camera state as mutable public fields: open and previewing flags, handlers, the
 * camera proxy and settings, and the callback relays. PreviewRequestTask reads isOpen, cameraProxy
 * and preview from it.
 */
package camera;

import android.os.Handler;

import media.ShutterListener;
import proxy.CameraProxy;
import v4.CameraSettings;

public final class CameraController {
    public static final int STATE_CLOSED = 0;
    public Handler mainHandler;
    public boolean isOpen;
    public boolean isPreviewing;
    public CameraProxy cameraProxy;
    public CameraSettings cameraSettings;
    public Handler focusHandler;
    public FocusHelper focusManager;
    public ShutterListener shutterCallback;
    public CameraManager preview;
    public CallbackRelay rawCallback;
    public CallbackRelay previewCallback;
    public CallbackRelay pendingCallback;
}
