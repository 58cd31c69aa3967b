package app.units;

/**
 * A width and height in pixels, as app.apng.ApngParams keeps the size of its frames (null: the
 * images' own size); equal when both match.
 */
public final class Dimensions {
    public final int width;
    public final int height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Dimensions && ((Dimensions) obj).width == width && ((Dimensions) obj).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return "Dimensions(width=" + width + ", height=" + height + ")";
    }
}
