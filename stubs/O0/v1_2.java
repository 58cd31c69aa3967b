package O0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for Material 3's {@code MaterialThemeKt} (MaterialTheme.kt) under its renamed name
 * {@code O0.v1_2}: {@code b} is {@code MaterialTheme(colorScheme, shapes, typography, content)} with the
 * callers' masks; the field {@code a} is {@code LocalUsingExpressiveTheme}.
 */
public final class v1_2 {
    private v1_2() {
    }

    /** {@code LocalUsingExpressiveTheme}. */
    public static final T0.g1_2 a = T0.g1_2.of(MaterialThemeKt.getLocalUsingExpressiveTheme());

    /** {@code MaterialTheme(colorScheme, shapes, typography, content)}. */
    public static void b(Object colorScheme, Object shapes, Object typography, Object content, Composer composer,
            int changed, int defaults) {
        MaterialThemeKt.MaterialTheme((ColorScheme) compat.Real.unwrap(colorScheme),
                (Shapes) compat.Real.unwrap(shapes), (Typography) compat.Real.unwrap(typography),
                b1.e_2.content(content), composer, changed, defaults);
    }
}
