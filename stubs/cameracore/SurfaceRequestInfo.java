package cameracore;

import android.util.Size;
import android.view.Surface;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

/**
 * Device stand-in for CameraX's SurfaceRequest (CameraX is not served here, and no camera draws
 * offline): a request for a surface of the given resolution. A provided surface is not used, so
 * its result (the surface back) is handed to the listener at once, on the listener's executor.
 */
public final class SurfaceRequestInfo {
    public final Size resolution;

    public SurfaceRequestInfo(Size resolution) {
        this.resolution = resolution;
    }

    public void provideSurface(Surface surface, Executor executor, Consumer resultListener) {
        executor.execute(() -> resultListener.accept(surface));
    }
}
