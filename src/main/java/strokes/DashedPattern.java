package strokes;

/** Dashes of length {@code dash} with gaps of {@code gap} (sizes relative to the canvas). */
public class DashedPattern extends app.drawing.mode.DrawLineStyle {
    public final float dash;
    public final float gap;

    public DashedPattern(float dash, float gap) {
        this.dash = dash;
        this.gap = gap;
    }
}
