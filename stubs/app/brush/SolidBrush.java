package app.brush;

/**
 * Stand-in (fading-edge fill style, see {@code E5.c_2}): the edge is covered by {@code color} (packed), fading
 * in towards the border (app.filter.MarqueeModifier's marquee of a given colour).
 */
public final class SolidBrush implements E5.c_2 {
    private final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    @Override
    public Long color() {
        return color;
    }
}
