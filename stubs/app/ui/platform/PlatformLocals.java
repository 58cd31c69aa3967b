package app.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/**
 * Stand-in for Compose UI's {@code CompositionLocalsKt} under the name {@code app.ui.platform.PlatformLocals}:
 * {@code localDensity} is the real {@code LocalDensity}; {@code localUriHandler} LocalUriHandler.
 */
public final class PlatformLocals {
    public static final ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();

    /** The real {@code LocalUriHandler}, read as an {@link UriHandler} (app.ui7.HtmlText). */
    public static final runtime.CompositionLocal localUriHandler = new UriHandlerLocal();

    private static final class UriHandlerLocal extends runtime.CompositionLocal implements compat.LocalReader {
        UriHandlerLocal() {
            super(CompositionLocalsKt.getLocalUriHandler(), true);
        }

        @Override
        public Object read(Object value) {
            return new UriHandler.Of((androidx.compose.ui.platform.UriHandler) value);
        }
    }

    private PlatformLocals() {
    }
}
