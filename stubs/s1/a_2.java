package s1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

/**
 * Stand-in for Compose's {@code VectorPainterKt} (androidx.compose.ui.graphics.vector) under its
 * renamed name {@code s1.a_2}: {@code c(imageVector, composer)} is {@code rememberVectorPainter(image)},
 * as an {@link H_2}.
 */
public final class a_2 {
    private a_2() {
    }

    /** {@code rememberVectorPainter(image)}. */
    public static H_2 c(Object image, Composer composer) {
        return new H_2(VectorPainterKt.rememberVectorPainter((ImageVector) compat.Real.unwrap(image), composer, 0));
    }
}
