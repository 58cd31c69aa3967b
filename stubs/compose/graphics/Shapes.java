package compose.graphics;

/** Stand-in for Compose's {@code RectangleShape} under the name {@code compose.graphics.Shapes}: RECTANGLE = {@code app.graphics.M_2.a}. */
public final class Shapes {
    private Shapes() {
    }

    public static final compose.geometry.ShapeValue RECTANGLE = (compose.geometry.ShapeValue) app.graphics.M_2.a;
}
