package B6;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for Compose's {@code androidx.compose.ui.draw.ClipKt} under its renamed name {@code B6.O5_2}:
 * a is {@code Modifier.clip(shape)}, b is {@code Modifier.clipToBounds()}. The shape may be a stand-in
 * ({@code compat.Real}); the real one is handed on.
 */
public final class O5_2 {
    private O5_2() {
    }

    public static f1.t_2 a(Modifier modifier, Object shape) {
        return f1.t_2.of(ClipKt.clip(f1.t_2.real(modifier), (Shape) compat.Real.unwrap(shape)));
    }

    public static f1.t_2 b(Modifier modifier) {
        return f1.t_2.of(ClipKt.clipToBounds(f1.t_2.real(modifier)));
    }
}
