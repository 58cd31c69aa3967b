package strokes;

/** Dash and dot, scaled by the stroke width. */
public final class DashDotPattern extends LinePattern {
    public static final DashDotPattern INSTANCE = new DashDotPattern();

    private DashDotPattern() {
    }
}
