package compose.platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stand-in for Compose UI's platform locals under the name {@code compose.platform.PlatformLocals}:
 * LOCAL_LAYOUT_DIRECTION = LocalLayoutDirection, LOCAL_TEXT_INPUT_SETTINGS = LocalHapticFeedback ({@code F1.z0_2.l}).
 */
public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final compose.runtime.LocalKey LOCAL_LAYOUT_DIRECTION =
            new compose.runtime.LocalKey(CompositionLocalsKt.getLocalLayoutDirection()) {
            };

    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_TEXT_INPUT_SETTINGS = (androidx.compose.runtime.ProvidableCompositionLocal) F1.z0_2.l.real;
}
