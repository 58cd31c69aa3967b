package s1;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in for Compose's {@code PathNode.RelativeVerticalTo} (androidx.compose.ui.graphics.vector) under its
 * renamed name {@code s1.y_2}: holds the real path node, which {@link d_2#a} hands on to the real
 * ImageVector builder.
 */
public final class y_2 implements compat.Real {
    public final PathNode real;

    public y_2(float dy) {
        real = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public Object real() {
        return real;
    }
}
