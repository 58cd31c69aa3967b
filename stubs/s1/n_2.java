package s1;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in for Compose's {@code PathNode.QuadTo} (androidx.compose.ui.graphics.vector) under its
 * renamed name {@code s1.n_2}: holds the real path node, which {@link d_2#a} hands on to the real
 * ImageVector builder.
 */
public final class n_2 implements compat.Real {
    public final PathNode real;

    public n_2(float x1, float y1, float x2, float y2) {
        real = new PathNode.QuadTo(x1, y1, x2, y2);
    }

    @Override
    public Object real() {
        return real;
    }
}
