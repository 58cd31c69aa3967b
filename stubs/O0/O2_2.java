package O0;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;

/**
 * Stand-in for Material 3's {@code ShapesKt} under its renamed name {@code O0.O2_2}: {@code a} (the
 * field) is {@code LocalShapes} as the files read it, a local whose value is the {@link N2_2} of the
 * real LocalShapes' shapes (so MaterialTheme sets it); {@code b(token, composer)} is
 * {@code ShapeKeyTokens.value}, the theme's shape for a shape role (R0.f0_2).
 */
public final class O2_2 {
    private O2_2() {
    }

    /** {@code LocalShapes}, read as an N2_2. */
    public static final T0.g1_2 a = T0.g1_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> N2_2.of(scope.getCurrentValue(ShapesKt.getLocalShapes()))));

    /** {@code ShapeKeyTokens.value}: the current theme's shape for that role, as an app.graphics.Q_2. */
    public static app.graphics.Q_2 b(androidx.compose.material3.tokens.ShapeKeyTokens token, Object composer) {
        return app.graphics.Q_2.Companion.of(ShapesKt.getValue(token, T0.r_2.of(composer), 0));
    }
}
