package app.paths;

import java.util.List;

/**
 * Stand-in for Compose's {@code PathBuilder} (androidx.compose.ui.graphics.vector) under the name
 * {@code app.paths.PathBuilder} (app.compose2.ColorBlindFilter's outlined circle): the base of {@link app.path.PathMaker}
 * (so {@code o.e_2}, the renamed builder app.ui2.ComposeUtils.newMovePath gives, is one), holding the real builder
 * ({@code real}) and its live node list ({@code nodes}); the steps the file calls, with the real member names.
 */
public abstract class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();

    /** The real builder's own list, so it grows as the path is built. */
    public final List nodes = real.getNodes();

    public abstract PathBuilder close();

    public abstract PathBuilder moveTo(float x, float y);

    public abstract PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3);

    public abstract PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

    public abstract PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2);
}
