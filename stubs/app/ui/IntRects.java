package app.ui;

import geometry.IntBounds;

/**
 * Stand-in for Compose's {@code IntRect(offset, size)} (IntRectKt) as app.ui.GridSelectionUtils calls
 * it: {@code fromOffsetAndSize(offset, size)} of a packed IntOffset and a packed IntSize.
 */
public final class IntRects {
    private IntRects() {
    }

    public static IntBounds fromOffsetAndSize(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new IntBounds(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
