package shapes;

/**
 * The draw screen's default shapes under the name {@code shapes.DefaultShapes}: STAMP, the shape a stamped
 * line repeats when it names none (a circle, {@code r0.i_2.a}; a guess).
 */
public final class DefaultShapes {
    private DefaultShapes() {
    }

    public static final app.graphics.Borders STAMP = r0.i_2.a;
}
