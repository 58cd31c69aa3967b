package strokes;

/** A plain line (no path effect). */
public final class SolidPattern extends app.drawing.mode.DrawLineStyle {
    public static final SolidPattern INSTANCE = new SolidPattern();

    private SolidPattern() {
    }
}
