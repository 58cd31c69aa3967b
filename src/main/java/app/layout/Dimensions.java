package app.layout;

/**
 * Two sizes, width then height; equal when both match.
 */
public final class Dimensions {
    public final int width;
    public final int height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * A copy with the given values; bit 1 of mask keeps this width, bit 2 keeps this height.
     */
    public static Dimensions copyWith(Dimensions dimensions, int width, int height, int mask) {
        if ((mask & 1) != 0) {
            width = dimensions.width;
        }
        if ((mask & 2) != 0) {
            height = dimensions.height;
        }
        return new Dimensions(width, height);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dimensions)) {
            return false;
        }
        Dimensions other = (Dimensions) obj;
        return this.width == other.width && this.height == other.height;
    }

    @Override
    public final int hashCode() {
        return this.width * 31 + this.height;
    }

    @Override
    public final String toString() {
        return "Dimensions(width=" + this.width + ", height=" + this.height + ")";
    }
}
