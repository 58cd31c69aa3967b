package app.vector;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in for Compose's {@code PathNode.MoveTo} under the name {@code app.vector.MoveToNode}, one of the
 * names the files give the path nodes (see {@link s1.m_2}): holds the real node.
 */
public final class MoveToNode implements compat.Real {
    public final PathNode real;

    public MoveToNode(float x, float y) {
        real = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object real() {
        return real;
    }
}
