package app.compose2;

/**
 * The drawn paths as ui.filter.ItemResolver scales them: build(path, size, pathSize) is a copy of a path drawn
 * on a canvas of pathSize, scaled to a canvas of size (as {@code B6.b6_2.b}).
 */
public final class PathFactory {
    private PathFactory() {
    }

    public static m1.i_2 build(m1.i_2 path, app.geometry.Dimensions size, app.geometry.Dimensions pathSize) {
        return B6.b6_2.b(path, new Kb.s_2(size.width, size.height), new Kb.s_2(pathSize.width, pathSize.height));
    }
}
