package cameraimpl;

/**
 * Plain stand-in for CameraX's {@code DeferrableSurface} under the renamed name
 * {@code cameraimpl.SurfaceHandle} (a device: the camera library is not served here): a surface a
 * camera session holds; close() releases it.
 */
public class SurfaceHandle {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
