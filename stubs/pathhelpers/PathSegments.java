package pathhelpers;

/**
 * Stand-in: a run of path steps of the vector icons under the name {@code pathhelpers.PathSegments}
 * (app.coroutines.SheetContentLambda2): {@code lineStepsRelative(builder, dx1, dy, dx2)} draws a horizontal
 * line by dx1, a vertical line by dy and a horizontal line by dx2 (all relative).
 */
public final class PathSegments {
    private PathSegments() {
    }

    public static void lineStepsRelative(compat.PathSteps builder, float dx1, float dy, float dx2) {
        builder.horizontalLineToRelative(dx1);
        builder.verticalLineToRelative(dy);
        builder.horizontalLineToRelative(dx2);
    }
}
