package locals;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stand-in for Compose UI's composition locals under the name {@code locals.UiLocals}
 * (app.compose2.PickerScreen): {@code density} is the real LocalDensity (read through the composer, its
 * value comes out as {@code unit.DensityScope}, a {@code units.ScreenDensity}).
 */
public final class UiLocals {
    public static final T0.g1_2 density = T0.g1_2.of(CompositionLocalsKt.getLocalDensity());

    private UiLocals() {
    }
}
