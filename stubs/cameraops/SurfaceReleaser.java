package cameraops;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.core.util.Consumer;

/**
 * Stand-in for the CameraX surface-result listener as the files make it (renamed
 * cameraops.SurfaceReleaser, a merged lambda: kind selects the body; kind 0 is the only one made):
 * once the camera is done with the surface, the surface and its texture are released together.
 */
public final class SurfaceReleaser implements Consumer {
    private final int kind;
    private final Surface surface;
    private final SurfaceTexture surfaceTexture;

    public SurfaceReleaser(int kind, Surface surface, SurfaceTexture surfaceTexture) {
        this.kind = kind;
        this.surface = surface;
        this.surfaceTexture = surfaceTexture;
    }

    @Override
    public void accept(Object result) {
        surface.release();
        surfaceTexture.release();
    }
}
