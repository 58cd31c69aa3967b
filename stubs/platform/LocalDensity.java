package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stand-in for Compose UI's {@code CompositionLocals.kt} (the platform composition locals) under the
 * name {@code platform.LocalDensity}, with the field names its callers use: h, current, density, scope,
 * key LocalDensity; n, layoutDirection, LAYOUT_DIRECTION LocalLayoutDirection; uriHandler LocalUriHandler.
 * Every field is the real local.
 */
public final class LocalDensity {
    private LocalDensity() {
    }

    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal current = h;
    public static final ProvidableCompositionLocal density = h;
    public static final ProvidableCompositionLocal scope = h;
    public static final ProvidableCompositionLocal key = h;
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal layoutDirection = n;
    public static final ProvidableCompositionLocal LAYOUT_DIRECTION = n;
    public static final ProvidableCompositionLocal uriHandler = CompositionLocalsKt.getLocalUriHandler();
}
