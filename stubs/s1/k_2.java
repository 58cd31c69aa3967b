package s1;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in for Compose's {@code PathNode.HorizontalTo} (androidx.compose.ui.graphics.vector) under its
 * renamed name {@code s1.k_2}: holds the real path node, which {@link d_2#a} hands on to the real
 * ImageVector builder.
 */
public final class k_2 implements compat.Real {
    public final PathNode real;

    public k_2(float x) {
        real = new PathNode.HorizontalTo(x);
    }

    @Override
    public Object real() {
        return real;
    }
}
