package c0;

import androidx.compose.foundation.OverscrollKt;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for foundation's {@code OverscrollKt} under its renamed name {@code c0.E0_2}:
 * {@code a(composer)} = rememberOverscrollEffect(), as a {@link t_2}.
 */
public final class E0_2 {
    private E0_2() {
    }

    public static t_2 a(Composer composer) {
        return new t_2(OverscrollKt.rememberOverscrollEffect(composer, 0));
    }
}
