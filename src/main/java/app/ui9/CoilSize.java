package app.ui9;

/**
 * The app's integer size as Coil's size (app.documents.CachedTransformation kind 0 hands a Coil
 * Transformation the size asked for): a(width, height) = Size(Dimension(width), Dimension(height)) in
 * pixels, as the stand-in {@code R4.i_2}.
 */
public final class CoilSize {
    private CoilSize() {
    }

    public static R4.i_2 a(int width, int height) {
        return new R4.i_2(new R4.a_2(width), new R4.a_2(height));
    }
}
