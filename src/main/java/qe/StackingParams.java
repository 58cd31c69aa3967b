package qe;

/**
 * The image-stacking screen's parameters (te.PickedImagesComponent.u; app.ui7.f6_2 edits them): the output size (an
 * {@code app.image.values.ImageSize}, null: the size of the first image) and the background colour (ARGB,
 * 0: transparent).
 */
public final class StackingParams {
    public final Object size;
    public final int backgroundColor;

    public StackingParams(Object size, int backgroundColor) {
        this.size = size;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StackingParams && java.util.Objects.equals(((StackingParams) other).size, size)
                && ((StackingParams) other).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(size, backgroundColor);
    }
}
