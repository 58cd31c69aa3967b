package O0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;

/**
 * Stand-in for Material 3's {@code IconKt} (Icon.kt) under its renamed name {@code O0.d1_2}:
 * {@code b} is {@code Icon(ImageVector, contentDescription, modifier, tint)} and {@code a} is
 * {@code Icon(Painter, contentDescription, modifier, tint)} with no defaults (its {@code $default} is
 * always 0, so the files leave it out). The masks the files pass are the real function's.
 */
public final class d1_2 {
    private d1_2() {
    }

    private static final MethodHandle ICON_VECTOR = compat.Mh.find(IconKt.class, "Icon", ImageVector.class,
            String.class, Modifier.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle ICON_PAINTER = compat.Mh.find(IconKt.class, "Icon", Painter.class,
            String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    /** {@code Icon(imageVector, contentDescription, modifier, tint)}. */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        try {
            ICON_VECTOR.invoke((ImageVector) compat.Real.unwrap(imageVector), contentDescription,
                    compat.Slots.modifier(modifier), tint, composer, changed, defaults);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    /** {@code Icon(painter, contentDescription, modifier, tint)}, every argument given. */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed) {
        try {
            ICON_PAINTER.invoke((Painter) compat.Real.unwrap(painter), contentDescription,
                    compat.Slots.modifier(modifier), tint, composer, changed, 0);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }
}
