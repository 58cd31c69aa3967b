package selection;

import app.converters.TextLayout;
import app.state.TextLayoutInput;

/**
 * Where a selection container's magnifier shows (app.image.SwitchTask kind 6), as a text field's does
 * (kind 8): at the drag's x, kept within the line of the dragged offset, and at the line's vertical
 * centre; unspecified (both coordinates NaN) with no drag or layout, or when the drag is more than half
 * the magnifier's width outside the line.
 */
public final class MagnifierMath {
    private static final long UNSPECIFIED = 9205357640488583168L;

    private MagnifierMath() {
    }

    /** The magnifier's centre (a packed Offset) for the handle at [offset]; [magnifierSize] a packed IntSize. */
    public static long selectionOffset(TextState state, long magnifierSize, int offset) {
        TextLayoutInput input = state.layoutInput;
        geometry.PackedSize drag = state.dragPosition;
        if (input == null || drag == null) {
            return UNSPECIFIED;
        }
        float x = Float.intBitsToFloat((int) (input.positionOf(drag.value) >> 32));
        TextLayout layout = input.cursor.layout;
        int line = layout.lineForOffset(Math.max(0, Math.min(offset, input.text.text.length())));
        float left = input.cursor.lineLeft(line);
        float right = input.cursor.lineRight(line);
        float clamped = Math.max(Math.min(left, right), Math.min(x, Math.max(left, right)));
        if (magnifierSize != 0L && Math.abs(x - clamped) > (int) (magnifierSize >> 32) / 2) {
            return UNSPECIFIED;
        }
        float top = layout.lineTop(line);
        float centerY = (layout.lineBottom(line) - top) / 2 + top;
        return (long) Float.floatToRawIntBits(clamped) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
    }
}
