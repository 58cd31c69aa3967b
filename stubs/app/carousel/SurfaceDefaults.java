package app.carousel;

import androidx.compose.material3.InteractiveComponentSizeKt;

/**
 * Stand-in for Material 3's LocalMinimumInteractiveComponentSize under the name
 * {@code app.carousel.SurfaceDefaults.localMinimumSize} (the real local, wrapped).
 */
public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    public static final runtime.CompositionLocal localMinimumSize =
            runtime.CompositionLocal.wrap(InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize());
}
