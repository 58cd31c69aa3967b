package s1;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in for Compose's {@code PathNode.ReflectiveCurveTo} (androidx.compose.ui.graphics.vector) under its
 * renamed name {@code s1.o_2}: holds the real path node, which {@link d_2#a} hands on to the real
 * ImageVector builder.
 */
public final class o_2 implements compat.Real {
    public final PathNode real;

    public o_2(float x1, float y1, float x2, float y2) {
        real = new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }

    @Override
    public Object real() {
        return real;
    }
}
