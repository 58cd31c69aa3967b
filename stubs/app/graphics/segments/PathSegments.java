package app.graphics.segments;

import compat.PathSteps;

/**
 * Stand-in: a shrinker-merged run of Compose {@code PathBuilder} calls that icon builders share
 * (app.ui5.ComposableContent's document scanner icon): addSegments(builder, dx, y, x2, y2) closes a
 * rectangle (horizontalLineToRelative(dx), verticalLineTo(y), close()) and starts the next subpath at
 * (x2, y2) (moveTo).
 */
public final class PathSegments {
    private PathSegments() {
    }

    public static void addSegments(PathSteps builder, float dx, float y, float x2, float y2) {
        builder.horizontalLineToRelative(dx);
        builder.verticalLineTo(y);
        builder.close();
        builder.moveTo(x2, y2);
    }
}
