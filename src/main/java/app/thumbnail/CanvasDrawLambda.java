/*
 * Draws one vertical line on a Compose canvas at the x held in a shared Kotlin FloatRef, from y =
 * 0 to a height taken from the draw scope, in the stored color and with a stroke width passed
 * through drawScope.U.
 */
package app.thumbnail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class CanvasDrawLambda implements Function1 {
    public final float $strokeWidth;
    public final Ref.FloatRef $linePosition;
    public final long $lineColor;

    public CanvasDrawLambda(float f, Ref.FloatRef floatRef, long j) {
        this.$strokeWidth = f;
        this.$linePosition = floatRef;
        this.$lineColor = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        o1.d_2 drawScope = (o1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float strokeWidthPx = drawScope.U(this.$strokeWidth);
        // The FloatRef is read on each invoke, not copied at construction, so a new element value
        // is used the next time invoke runs.
        Ref.FloatRef position = this.$linePosition;
        long xBits = Float.floatToRawIntBits(position.element);
        // vertical line from the top to the bottom of the canvas at the current position
        long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | xBits << 32;
        float lineX = position.element;
        float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
        // Each point packs x into the high 32 bits and y into the low 32, with the low word masked
        // so its sign can't spill into x; for x = 10 and height 200, start is (10, 0) and end is
        // (10, 200).
        long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        o0.g_2.f(drawScope, this.$lineColor, start, end, strokeWidthPx, 496);
        return Unit.INSTANCE;
    }
}
