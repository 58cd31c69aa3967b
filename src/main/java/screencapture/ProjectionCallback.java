package screencapture;

import android.media.projection.MediaProjection;

/**
 * Adds no overrides, so every projection event keeps the base class behaviour.
 */
public final class ProjectionCallback extends MediaProjection.Callback {
}
