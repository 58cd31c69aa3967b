package strokes;

/** Dash and dot, scaled by the stroke width. */
public final class DashDotPattern extends app.drawing.mode.DrawLineStyle {
    public static final DashDotPattern INSTANCE = new DashDotPattern();

    private DashDotPattern() {
    }
}
