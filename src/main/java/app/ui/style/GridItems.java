package app.ui.style;

/** The options of the square-tile grid picker under the name B0.r_2 (kind 27) reads them: {@code options} is {@link ac.ShapeOption#e}. */
public final class GridItems {
    private GridItems() {
    }

    public static final gi.o_2 options = ac.ShapeOption.e;
}
