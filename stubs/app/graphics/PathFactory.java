package app.graphics;

/** Stand-in for Compose's {@code Path()} (AndroidPath) under the name {@code app.graphics.PathFactory}: create() (createEmpty) a new empty path. */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathHandle create() {
        return new m1.i_2(new android.graphics.Path());
    }

    /** {@link #create} under the name app.filters.ui2.LayerBoxContent uses (its paths are PathWrappers). */
    public static m1.i_2 createEmpty() {
        return new m1.i_2(new android.graphics.Path());
    }
}
