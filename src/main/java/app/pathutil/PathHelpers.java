package app.pathutil;

import app.path.PathBuilder;

/**
 * Path steps shared by the icon builders of app.pages2.IconContent: each new path is a fresh
 * PathBuilder (argument 4) that starts with a moveTo.
 */
public abstract class PathHelpers {
    public static PathBuilder startAt(float x, float y) {
        PathBuilder pb = new PathBuilder(4);
        pb.moveTo(x, y);
        return pb;
    }

    public static PathBuilder startAtWithRelativeLine(float x, float y, float dx, float dy) {
        PathBuilder pb = startAt(x, y);
        pb.lineToRelative(dx, dy);
        return pb;
    }

    /** Starts a new subpath of pb at (x, y) and draws a line by (dx, dy). */
    public static void moveToWithRelativeLine(PathBuilder pb, float x, float y, float dx, float dy) {
        pb.moveTo(x, y);
        pb.lineToRelative(dx, dy);
    }
}
