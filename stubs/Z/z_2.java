package Z;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/**
 * Stand-in for Compose's {@code ContentTransform} under its renamed name {@code Z.z_2} (the real class
 * is final): {@code new z_2(enter, exit)} builds the real one, with the default z-index and size
 * transform.
 */
public final class z_2 implements compat.Real {
    public final ContentTransform real;

    public z_2(N_2 enter, O_2 exit) {
        this.real = new ContentTransform((EnterTransition) enter.real, (ExitTransition) exit.real, 0f, null);
    }

    @Override
    public Object real() {
        return real;
    }
}
