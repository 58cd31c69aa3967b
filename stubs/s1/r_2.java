package s1;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in for Compose's {@code PathNode.RelativeCurveTo} (androidx.compose.ui.graphics.vector) under its
 * renamed name {@code s1.r_2}: holds the real path node, which {@link d_2#a} hands on to the real
 * ImageVector builder.
 */
public final class r_2 implements compat.Real {
    public final PathNode real;

    public r_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override
    public Object real() {
        return real;
    }
}
