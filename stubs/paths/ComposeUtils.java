package paths;

/**
 * Stand-in for an outlined PathBuilder step that the vector icons share (Compose's
 * {@code PathBuilder} calls), under the name {@code paths.ComposeUtils} as {@code app.ui8.VisibilityIcons}
 * calls it: newMovePath2(x, y) starts a new {@code paths.PathBuilder} at (x, y) (moveTo), like
 * {@code app.ui2.ComposeUtils.newMovePath} does for {@code o.e_2}.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static PathBuilder newMovePath2(float x, float y) {
        PathBuilder path = new PathBuilder(4);
        path.moveTo(x, y);
        return path;
    }
}
