package strokes;

/** Chevrons along the line; the stroke width divided by {@code ratio} is a chevron's thickness. */
public class ChevronPattern extends app.drawing.mode.DrawLineStyle {
    public final float ratio;

    public ChevronPattern(float ratio) {
        this.ratio = ratio;
    }
}
