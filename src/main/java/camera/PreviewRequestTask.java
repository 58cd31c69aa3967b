/*
 * Requests a single preview frame in two steps. Mode 0 checks that the controller is open and then
 * enqueues a copy of the task in mode 1 on the camera proxy. Any other mode hands the PathBuilder
 * to the preview manager's callback adapter and registers it as a one-shot preview callback, but
 * only when a camera exists and is previewing.
 */
package camera;

import android.hardware.Camera;
import android.util.Log;

import preview.PathBuilder;

public final class PreviewRequestTask implements Runnable {
    public final CameraController controller;
    public final PathBuilder callback;
    public final int mode;

    public PreviewRequestTask(CameraController cameraController, PathBuilder pathBuilder, int mode) {
        this.mode = mode;
        this.controller = cameraController;
        this.callback = pathBuilder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PathBuilder pathBuilder = this.callback;
        CameraController cameraController = this.controller;
        switch (this.mode) {
            case 0:
                // Hand the request over to the camera thread
                if (!cameraController.isOpen) {
                    // When the camera is closed, the request is dropped and the PathBuilder is
                    // never handed to the camera.
                    Log.d("f", "Camera is closed, not requesting preview");
                    return;
                } else {
                    cameraController.cameraProxy.enqueue(new PreviewRequestTask(cameraController, pathBuilder, 1));
                    return;
                }
            default:
                CameraManager manager = cameraController.preview;
                Camera camera = manager.camera;
                if (camera != null && manager.previewing) {
                    PreviewCallbackAdapter adapter = manager.previewCallback;
                    // The manager keeps one adapter, so a second request made before a frame
                    // arrives replaces the first request's PathBuilder.
                    adapter.callback = pathBuilder;
                    camera.setOneShotPreviewCallback(adapter);
                    return;
                }
                return;
        }
    }
}
