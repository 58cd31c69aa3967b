package app.compose2;

/**
 * Stand-in for Compose's {@code RectKt} under the name {@code app.compose2.OffsetFactory}: {@code rectOf(offset,
 * size)} is {@code Rect(offset, size)} of a packed Offset and a packed Size (each x/width float bits high,
 * y/height low), as an {@code l1.b_2}.
 */
public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static l1.b_2 rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new l1.b_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
