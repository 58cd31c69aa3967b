package s1;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in for Compose's {@code PathNode.VerticalTo} (androidx.compose.ui.graphics.vector) under its
 * renamed name {@code s1.z_2}: holds the real path node, which {@link d_2#a} hands on to the real
 * ImageVector builder.
 */
public final class z_2 implements compat.Real {
    public final PathNode real;

    public z_2(float y) {
        real = new PathNode.VerticalTo(y);
    }

    @Override
    public Object real() {
        return real;
    }
}
