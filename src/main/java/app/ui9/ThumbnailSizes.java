package app.ui9;

/**
 * scaledSize(max, value, size): the part of size that value makes out of max (for example the x of
 * the compare split: progress 50 of 100 on a 400 px image gives 200).
 */
public final class ThumbnailSizes {
    private ThumbnailSizes() {
    }

    public static float scaledSize(float max, float value, float size) {
        return size * value / max;
    }
}
