package Z;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.SizeTransform;

/**
 * Stand-in for Compose's {@code ContentTransform} under its renamed name {@code Z.z_2}:
 * {@code new z_2(enter, exit)}; {@code d} is sizeTransform (SizeTransform() until the files set it,
 * as {@code using} does). The real ContentTransform is made when it is handed on.
 */
public final class z_2 implements compat.Real {
    public final N_2 enter;
    public final O_2 exit;

    /** {@code sizeTransform}. */
    public SizeTransform d = androidx.compose.animation.a_2.c(3);

    public z_2(N_2 enter, O_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public ContentTransform real() {
        return new ContentTransform(enter.real, exit.real, 0.0f, d);
    }
}
