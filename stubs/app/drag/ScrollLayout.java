package app.drag;

import androidx.compose.foundation.gestures.ScrollScope;

/**
 * Stand-in for Compose foundation's {@code ScrollingLogic} as app.ui.actions.ActionLambda (kind 10, the
 * bring-into-view animation's step) reads it: the axis ({@code vertical}) and direction of a scrollable;
 * toScrollUnits(delta) and toPackedOffset(offset) = reverseIfNeeded; toPackedOffset(delta) = toOffset
 * (the delta on the axis, packed x high, y low); fromPackedOffset = toFloat; applyDelta(scope, offset,
 * source) scrolls the scope by the offset's delta and gives what was consumed as an offset.
 * {@code snapSize} is the scope the node's deltas are applied in (the file's name for it).
 */
public final class ScrollLayout {
    public final boolean vertical;
    public final boolean reverseDirection;
    public ScrollScope snapSize;

    public ScrollLayout(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    public float toScrollUnits(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public long toPackedOffset(float delta) {
        float x = vertical ? 0.0F : delta;
        float y = vertical ? delta : 0.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public long toPackedOffset(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public float fromPackedOffset(long offset) {
        return vertical ? Float.intBitsToFloat((int) (offset & 0xffffffffL)) : Float.intBitsToFloat((int) (offset >> 32));
    }

    public long applyDelta(ScrollScope scope, long offset, int source) {
        return toPackedOffset(scope.scrollBy(fromPackedOffset(offset)));
    }
}
