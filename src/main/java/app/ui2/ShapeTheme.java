package app.ui2;

/**
 * The shapes a themed surface reads through ShapeThemeLocal: defaultShape is the shape a surface
 * takes when its caller gives none.
 */
public final class ShapeTheme {
    public final r0.h_2 defaultShape;

    public ShapeTheme(r0.h_2 defaultShape) {
        this.defaultShape = defaultShape;
    }
}
