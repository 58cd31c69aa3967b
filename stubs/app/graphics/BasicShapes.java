package app.graphics;

/**
 * Stand-in for Compose's {@code RectangleShape} under the name {@code app.graphics.BasicShapes.RECTANGLE}
 * (app.coroutines.ContentLambda's sticky-header background): {@code app.graphics.M_2.a}.
 */
public final class BasicShapes {
    private BasicShapes() {
    }

    public static final Wb.b_2 RECTANGLE = M_2.a;
}
