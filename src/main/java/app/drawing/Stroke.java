package app.drawing;

/** The outline of a text markup layer: its colour (an ARGB int) and width (a text source's is an app.model.Outline). */
public class Stroke {
    public final int color;
    public final float width;

    public Stroke(int color, float width) {
        this.color = color;
        this.width = width;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Stroke && color == ((Stroke) other).color && Float.compare(width, ((Stroke) other).width) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * color + Float.hashCode(width);
    }
}
