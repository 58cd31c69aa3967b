package util;

/**
 * Stand-in for Compose's {@code mutableFloatStateOf} remembered, under the name {@code util.ComposeHelpers}: {@code floatStateOf(value, composer)}
 * is called for an empty slot (the caller has read rememberedValue); it is {@code state.FloatStates.obtain}: makes
 * {@code mutableFloatStateOf(value)} (a {@code T0.i0_2}) and stores it in that slot.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static T0.i0_2 floatStateOf(float value, androidx.compose.runtime.Composer composer) {
        return state.FloatStates.obtain(value, composer);
    }

    /**
     * Steps of a path as app.ui8.PreviewButtons builds the Outlined.Preview icon (its frame's inner
     * rectangle): a relative horizontal line of {@code dx}, a vertical line to {@code y}, the subpath
     * closed, and a move to ({@code x1}, {@code y1}).
     */
    public static void appendLineSegments(paths.PathBuilder path, float dx, float y, float x1, float y1) {
        app.graphics.segments.PathSegments.addSegments(path, dx, y, x1, y1);
    }

    /**
     * Steps of a path as app.ui8.PreviewButtons builds the Outlined.Preview icon (the end of its eye): a
     * line to ({@code x}, {@code y}), the subpath closed, and a move to ({@code x1}, {@code y1}).
     */
    public static void appendMoveSegments(paths.PathBuilder path, float x, float y, float x1, float y1) {
        vectorsteps.PathSteps.lineThenMove(path, x, y, x1, y1);
    }
}
