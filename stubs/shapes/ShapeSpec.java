package shapes;

/**
 * Stand-in for Compose's {@code PaddingValues} under the name {@code shapes.ShapeSpec} (the crop editor's
 * content padding as its restart block app.crop.BitmapDrawLambda holds it): the PaddingValues stand-in
 * {@code i0.a0_2} extends it, so every a0_2 is one.
 */
public interface ShapeSpec {
}
