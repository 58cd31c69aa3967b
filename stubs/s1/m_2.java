package s1;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in for Compose's {@code PathNode.MoveTo} (androidx.compose.ui.graphics.vector) under its
 * renamed name {@code s1.m_2}: holds the real path node, which {@link d_2#a} hands on to the real
 * ImageVector builder.
 */
public final class m_2 implements compat.Real {
    public final PathNode real;

    public m_2(float x, float y) {
        real = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object real() {
        return real;
    }
}
