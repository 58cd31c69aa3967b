package app.crop;

/**
 * Width divided by height of the crop frame; {@code Original} (-1) keeps the image's own ratio. The
 * image editor's crop sheet also selects by it, as the ratio given with the mode ({@link CropMode}).
 */
public final class AspectRatio implements app.geometry.AspectRatio, app.loading.ImageLoadState, CropMode {
    public static final AspectRatio Original = new AspectRatio(-1.0f);

    /** {@link #Original} as app.gallery8.PageContentLambda names it. */
    public static final AspectRatio ORIGINAL = Original;

    public final float ratio;

    /** The ratio, as app.gallery8.PageContentLambda reads it. */
    public final float value;

    public AspectRatio(float ratio) {
        this.ratio = ratio;
        this.value = ratio;
    }

    /** The ratio ({@link app.geometry.AspectRatio}). */
    @Override
    public float value() {
        return ratio;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AspectRatio && Float.compare(this.ratio, ((AspectRatio) obj).ratio) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.ratio);
    }

    public String toString() {
        return "AspectRatio(ratio=" + this.ratio + ")";
    }
}
