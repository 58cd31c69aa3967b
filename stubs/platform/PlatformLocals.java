package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stand-in for Compose UI's platform composition locals under the name {@code platform.PlatformLocals}:
 * density = LocalDensity, as a {@code T0.g1_2} (so the composer's consume gives its density as the
 * {@code density.DensityScope} stand-in, see {@code compat.Boxes}); clickFeedback = LocalHapticFeedback
 * (read as a {@code u1.a_2}, a {@code feedback.ClickFeedback}).
 */
public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final T0.g1_2 density = T0.g1_2.of(CompositionLocalsKt.getLocalDensity());

    public static final T0.g1_2 clickFeedback = T0.g1_2.of(CompositionLocalsKt.getLocalHapticFeedback());
}
