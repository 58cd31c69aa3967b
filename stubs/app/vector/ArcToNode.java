package app.vector;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in for Compose's {@code PathNode.RelativeArcTo} under the name {@code app.vector.ArcToNode}, one of the
 * names the files give the path nodes (see {@link s1.m_2}): holds the real node. The one caller draws a circle with two of them going 10 units right and back, so it is the relative arc.
 */
public final class ArcToNode implements compat.Real {
    public final PathNode real;

    public ArcToNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        real = new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }

    @Override
    public Object real() {
        return real;
    }
}
