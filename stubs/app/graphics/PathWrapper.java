package app.graphics;

/**
 * Stand-in for Compose's {@code AndroidPath} under the name app.filters.ui2.LayerBoxContent gives it:
 * the renamed AndroidPath {@code m1.i_2} (extends it), with the android path also as field
 * {@code androidPath}; {@link PathFactory#createEmpty} makes an empty one.
 */
public class PathWrapper extends m1.i_2 {
    public final android.graphics.Path androidPath;

    public PathWrapper(android.graphics.Path path) {
        super(path);
        this.androidPath = path;
    }
}
