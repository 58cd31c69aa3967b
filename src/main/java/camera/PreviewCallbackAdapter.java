package camera;

import android.hardware.Camera;

import preview.PathBuilder;

/**
 * One-shot preview callback: keeps the last frame for the callback set by the request, then lets
 * go of the callback, so each request yields at most one frame.
 */
public final class PreviewCallbackAdapter implements Camera.PreviewCallback {
    public PathBuilder callback;
    public byte[] lastFrame;

    @Override // android.hardware.Camera.PreviewCallback
    public final void onPreviewFrame(byte[] data, Camera camera) {
        if (this.callback == null) {
            return;
        }
        this.lastFrame = data;
        this.callback = null;
    }
}
