package shape;

/**
 * Stand-in for Compose's {@code PaddingValues} under the name {@code shape.ShapeSpec}, as
 * app.curves.CurvesEditorContent holds the curves editor's content padding: the PaddingValues
 * stand-in {@code i0.a0_2} extends it, as {@code shapes.ShapeSpec}.
 */
public interface ShapeSpec {
}
