/*
 * Decodes a 64-bit value from e() on the draw scope into a width (high 32 bits) and a height (low
 * 32 bits), both as float bits, and builds three packed points from them. It passes start and
 * middle, then middle and end, to o0.g_2.f with the stored color and stroke width, and the middle
 * point with $gap to o0.g_2.c.
 */
package app.ui.compose7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasArcDrawer implements Function1 {
    public final long $color;
    public final float $size;
    public final float $strokeWidth;
    public final float $gap;

    /**
     * Parameter order is size, stroke width, gap, color, which differs from the field order.
     */
    public CanvasArcDrawer(final float size, final float $strokeWidth, final float $gap, final long $color) {
        this.$size = size;
        this.$color = $color;
        this.$strokeWidth = $strokeWidth;
        this.$gap = $gap;
    }

    @Override
    public final Object invoke(final Object o) {
        final o1.d_2 drawScope = (o1.d_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // For a value decoding to 200 by 100, halfHeight is 50 and halfWidth is 100.
        final float halfHeight = Float.intBitsToFloat((int) (drawScope.e() & 0xFFFFFFFFL)) / 2.0f;
        final float halfWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 2.0f;
        // Offsets are packed with x in the high and y in the low 32 bits.
        final long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(halfHeight) & 0xFFFFFFFFL;
        // middle sits $size below the vertical centre: with height 100 and size 8, middleY is 58,
        // giving the points (0,50), (100,58) and (200,50) for width 200.
        final float middleY = this.$size + halfHeight;
        final long middle = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(middleY) & 0xFFFFFFFFL;
        // end takes the full decoded width, so the two segments span from the left edge to the
        // right edge.
        final long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32))) << 32
                | 0xFFFFFFFFL & Float.floatToRawIntBits(halfHeight);
        final long $color = this.$color;
        final float $strokeWidth = this.$strokeWidth;
        o0.g_2.f(drawScope, $color, start, middle, $strokeWidth, 480);
        o0.g_2.f(drawScope, $color, middle, end, $strokeWidth, 480);
        o0.g_2.c(drawScope, $color, this.$gap, middle, null, 120);
        return Unit.INSTANCE;
    }
}
