package app.carousel;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for Material 3's MaterialExpressiveTheme (internal to Kotlin in material3 1.4.0, called from Java)
 * under the name {@code app.carousel.ModalScaffold}: {@code expressiveTheme(colorScheme, motionScheme, shapes,
 * typography, content, composer, changed, defaults)}; stand-ins are unwrapped to the real values, null keeps
 * the one in force.
 */
public final class ModalScaffold {
    private ModalScaffold() {
    }

    public static void expressiveTheme(Object colorScheme, Object motionScheme, Object shapes, Object typography,
            Object content, Composer composer, int changed, int defaults) {
        Object scheme = compat.Real.unwrap(colorScheme);
        Object motion = compat.Real.unwrap(motionScheme);
        Object shapeSet = compat.Real.unwrap(shapes);
        Object type = compat.Real.unwrap(typography);
        MaterialThemeKt.MaterialExpressiveTheme(
                scheme instanceof androidx.compose.material3.ColorScheme ? (androidx.compose.material3.ColorScheme) scheme : null,
                motion instanceof MotionScheme ? (MotionScheme) motion : null,
                shapeSet instanceof Shapes ? (Shapes) shapeSet : null,
                type instanceof Typography ? (Typography) type : null,
                compat.ComposableLambdaBase.content(content), composer, changed, defaults);
    }
}
