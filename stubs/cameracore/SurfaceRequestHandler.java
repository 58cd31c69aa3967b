package cameracore;

/**
 * Device stand-in for CameraX's Preview.SurfaceProvider (CameraX is not served here):
 * onSurfaceRequested is called when a preview asks for a surface to draw into.
 */
public interface SurfaceRequestHandler {
    void onSurfaceRequested(SurfaceRequestInfo request);
}
