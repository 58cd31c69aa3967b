package shapes;

import path.PathBuilder;

/** Path steps the icon builders share (with those of app.ui2.ComposeUtils). */
public final class PathSteps {
    private PathSteps() {
    }

    /** A line to (x, y), then dy down and dx across, relative (as "H x v dy h dx" in an icon's path). */
    public static void addSubpath(PathBuilder pb, float x, float y, float dy, float dx) {
        pb.lineTo(x, y);
        pb.verticalLineToRelative(dy);
        pb.horizontalLineToRelative(dx);
    }
}
