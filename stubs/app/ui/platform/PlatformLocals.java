package app.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/**
 * Stand-in for Compose UI's {@code CompositionLocalsKt} under the name {@code app.ui.platform.PlatformLocals}:
 * {@code localDensity} is the real {@code LocalDensity}.
 */
public final class PlatformLocals {
    public static final ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();

    private PlatformLocals() {
    }
}
