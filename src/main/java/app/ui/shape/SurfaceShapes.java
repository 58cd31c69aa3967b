package app.ui.shape;

/** The shapes app.ui.compose4.UriImageContent names: rounded, a RoundedCornerShape of 16 dp. */
public final class SurfaceShapes {
    public static final SurfaceShape rounded = new SurfaceShape(r0.i_2.d(16));

    private SurfaceShapes() {
    }
}
