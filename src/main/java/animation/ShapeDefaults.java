package animation;

/**
 * The default row shape of app.ui8's SliderComponents and PreviewButtons under the name
 * {@code animation.ShapeDefaults.DEFAULT}: app.animation.ShapeDefaults' medium shape, 16 dp on every
 * corner (a {@code androidx.compose.ui.graphics.Shape} as an {@code r0.h_2}; nothing names it, a guess as for
 * app.ui8.shape.ShapeDefaults).
 */
public final class ShapeDefaults {
    public static final androidx.compose.ui.graphics.Shape DEFAULT = app.animation.ShapeDefaults.mediumShape;

    private ShapeDefaults() {
    }
}
