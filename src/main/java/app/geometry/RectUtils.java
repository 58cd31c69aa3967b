package app.geometry;

/**
 * IntRect helpers: toSourceRect(offset, size) is the rect at a packed IntOffset (x high, y low) of a
 * packed IntSize (width high, height low).
 */
public final class RectUtils {
    private RectUtils() {
    }

    public static c2.k_2 toSourceRect(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new c2.k_2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
