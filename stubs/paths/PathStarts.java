package paths;

/**
 * Stand-in: the start of a vector icon's path under the name {@code paths.PathStarts}
 * (app.coroutines.SheetContentLambda2): {@code startAt(x, y)} is a new {@code o.PathBuilder} that starts with
 * moveTo(x, y).
 */
public final class PathStarts {
    private PathStarts() {
    }

    public static o.PathBuilder startAt(float x, float y) {
        o.PathBuilder builder = new o.PathBuilder(4);
        builder.moveTo(x, y);
        return builder;
    }
}
