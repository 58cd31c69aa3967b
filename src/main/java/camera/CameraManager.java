package camera;

import android.hardware.Camera;

/**
 * Holds the open camera and whether it is previewing; previewCallback hands one preview frame to
 * the callback set before each request.
 */
public final class CameraManager {
    public Camera camera;
    public boolean previewing;
    public final PreviewCallbackAdapter previewCallback = new PreviewCallbackAdapter();
}
