package app.clipboard2;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stand-in for Compose UI's {@code LocalDensity} under the name {@code app.clipboard2.LocalDensityValue}:
 * {@code LOCAL} is the real local (read through the composer, its value comes out as the {@code c2.c_2}
 * stand-in, an {@code app.density.DensityValue}).
 */
public final class LocalDensityValue {
    public static final T0.g1_2 LOCAL = T0.g1_2.of(CompositionLocalsKt.getLocalDensity());

    private LocalDensityValue() {
    }
}
