package O0;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;

/**
 * Stand-in for Material 3's {@code ShapesKt} under its renamed name {@code O0.O2_2}: {@code a} (the
 * field) is {@code LocalShapes} as the files read it, a local whose value is the {@link N2_2} of the
 * real LocalShapes' shapes (so MaterialTheme sets it).
 */
public final class O2_2 {
    private O2_2() {
    }

    /** {@code LocalShapes}, read as an N2_2. */
    public static final T0.g1_2 a = T0.g1_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> N2_2.of(scope.getCurrentValue(ShapesKt.getLocalShapes()))));
}
