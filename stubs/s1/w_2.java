package s1;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in for Compose's {@code PathNode.RelativeReflectiveCurveTo} (androidx.compose.ui.graphics.vector) under its
 * renamed name {@code s1.w_2}: holds the real path node, which {@link d_2#a} hands on to the real
 * ImageVector builder.
 */
public final class w_2 implements compat.Real {
    public final PathNode real;

    public w_2(float dx1, float dy1, float dx2, float dy2) {
        real = new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }

    @Override
    public Object real() {
        return real;
    }
}
