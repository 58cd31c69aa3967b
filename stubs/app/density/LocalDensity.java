package app.density;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stand-in for Compose UI's composition locals under the name {@code app.density.LocalDensity}:
 * {@code LOCAL_LAYOUT_DIRECTION} is the real {@code LocalLayoutDirection} (read through the composer, its
 * value comes out as the {@code c2.m_2} stand-in).
 */
public final class LocalDensity {
    /** The real {@code LocalDensity} (read through the composer, its value comes out as an {@link Density}). */
    public static final T0.g1_2 LOCAL = T0.g1_2.of(CompositionLocalsKt.getLocalDensity());

    public static final T0.g1_2 LOCAL_LAYOUT_DIRECTION = T0.g1_2.of(CompositionLocalsKt.getLocalLayoutDirection());

    private LocalDensity() {
    }
}
