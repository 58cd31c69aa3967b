package s1;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in for Compose's {@code PathNode.RelativeHorizontalTo} (androidx.compose.ui.graphics.vector) under its
 * renamed name {@code s1.s_2}: holds the real path node, which {@link d_2#a} hands on to the real
 * ImageVector builder.
 */
public final class s_2 implements compat.Real {
    public final PathNode real;

    public s_2(float dx) {
        real = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public Object real() {
        return real;
    }
}
