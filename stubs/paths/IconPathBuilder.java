package paths;

/**
 * Stand-in for Compose's {@code PathBuilder} (androidx.compose.ui.graphics.vector) under the name
 * {@code paths.IconPathBuilder}: see {@link compat.PathSteps}; relativeCurveTo / relativeLineTo are
 * curveToRelative / lineToRelative. The constructor's int (always 4 in the files) is not used.
 */
public class IconPathBuilder extends compat.PathSteps {
    public IconPathBuilder(int unused) {
        super(unused);
    }

    /** {@code curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)}. */
    public IconPathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** {@code lineToRelative(dx, dy)}. */
    public IconPathBuilder relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }
}
