package s1;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in for Compose's {@code PathNode.CurveTo} (androidx.compose.ui.graphics.vector) under its
 * renamed name {@code s1.j}: holds the real path node, which {@link d_2#a} hands on to the real
 * ImageVector builder.
 */
public final class j implements compat.Real {
    public final PathNode real;

    public j(float x1, float y1, float x2, float y2, float x3, float y3) {
        real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public Object real() {
        return real;
    }
}
