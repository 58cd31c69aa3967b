package strokes;

/** A plain line (no path effect). */
public final class SolidPattern extends app.style.ProgressStroke {
    public static final SolidPattern INSTANCE = new SolidPattern();

    private SolidPattern() {
    }
}
