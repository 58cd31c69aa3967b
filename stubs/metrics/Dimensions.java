package metrics;

/**
 * Stand-in for the integer size ({@code IntegerSize}: width and height in pixels) under the name
 * {@code metrics.Dimensions}, as ui.filter.ItemResolver makes it from a DrawScope's size.
 */
public final class Dimensions {
    public final int width;
    public final int height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
