package O0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's {@code SurfaceKt} (Surface.kt) under its renamed name {@code O0.E3_2}:
 * {@code a(...)} is {@code Surface(modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, content)} with the callers' masks; the field {@code a} is
 * {@code LocalAbsoluteTonalElevation}.
 */
public final class E3_2 {
    private E3_2() {
    }

    /** {@code LocalAbsoluteTonalElevation}. */
    public static final T0.C_2 a = T0.C_2.of(SurfaceKt.getLocalAbsoluteTonalElevation());

    private static final MethodHandle SURFACE = compat.Mh.find(SurfaceKt.class, "Surface", Modifier.class,
            Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class,
            Composer.class, int.class, int.class);

    /** {@code Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)}. */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        try {
            SURFACE.invoke(compat.Slots.modifier(modifier), (Shape) compat.Real.unwrap(shape), color, contentColor,
                    tonalElevation, shadowElevation, (BorderStroke) compat.Real.unwrap(border),
                    b1.e_2.content(content), composer, changed, defaults);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }
}
