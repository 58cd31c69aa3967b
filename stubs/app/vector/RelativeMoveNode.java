package app.vector;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in for Compose's {@code PathNode.RelativeMoveTo} under the name {@code app.vector.RelativeMoveNode}, one of the
 * names the files give the path nodes (see {@link s1.m_2}): holds the real node.
 */
public final class RelativeMoveNode implements compat.Real {
    public final PathNode real;

    public RelativeMoveNode(float dx, float dy) {
        real = new PathNode.RelativeMoveTo(dx, dy);
    }

    @Override
    public Object real() {
        return real;
    }
}
