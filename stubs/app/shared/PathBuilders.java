package app.shared;

/**
 * Part of the stand-ins for Compose's {@code PathBuilder} (see {@link app.path.PathBuilder}) under the
 * name {@code app.shared.PathBuilders}: startAt(x, y) is a new builder whose path starts with moveTo(x, y).
 */
public final class PathBuilders {
    private PathBuilders() {
    }

    public static app.path.PathBuilder startAt(float x, float y) {
        app.path.PathBuilder path = new app.path.PathBuilder(4);
        path.moveTo(x, y);
        return path;
    }
}
