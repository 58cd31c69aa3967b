package app.graphics;

/**
 * Stand-in for Compose's {@code Path()} (AndroidPath) under the name {@code app.graphics.PathFactory}: create() a new
 * empty path; createEmpty() the same as a {@link PathWrapper} (app.filters.ui2.LayerBoxContent).
 */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathHandle create() {
        return new m1.i_2(new android.graphics.Path());
    }

    public static PathWrapper createEmpty() {
        return new PathWrapper(new android.graphics.Path());
    }
}
