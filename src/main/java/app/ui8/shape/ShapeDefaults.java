package app.ui8.shape;

/**
 * {@link app.ui8} rows' default shapes as their files name them, beside the grouped-item shapes of
 * {@link app.animation.ShapeDefaults} (inherited). A lone row or button takes the medium shape (16 dp
 * on every corner); {@code bottom} is the last item's shape of a stacked group. Nothing else names
 * them: the choice of shape is a guess from the names.
 */
public abstract class ShapeDefaults extends app.animation.ShapeDefaults {
    /** The medium shape as an app.shapes.CornerShape (an r0.h_2 too), which app.ui8.SliderScreens holds it as. */
    public static final app.shapes.CornerShape defaultShape = new app.shapes.CornerShape(mediumShape.a, mediumShape.b, mediumShape.c, mediumShape.d);
    public static final r0.h_2 itemShape = mediumShape;
    public static final r0.h_2 buttonShape = mediumShape;
    public static final r0.h_2 actionButtonShape = mediumShape;
    public static final r0.h_2 toolbarButtonShape = mediumShape;
    public static final r0.h_2 toggleShape = mediumShape;
    public static final r0.h_2 bottom = bottomCornerShape;
}
