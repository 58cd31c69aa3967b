package qe;

/**
 * The image-stacking screen's parameters (te.g_2.u; app.ui7.f6_2 edits them): the output size (an
 * {@code app.image.values.ImageSize}, null: the size of the first image) and the background colour (ARGB,
 * 0: transparent).
 */
public final class c_2 {
    public final Object size;
    public final int backgroundColor;

    public c_2(Object size, int backgroundColor) {
        this.size = size;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && java.util.Objects.equals(((c_2) other).size, size)
                && ((c_2) other).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(size, backgroundColor);
    }
}
