/*
 * Issues two draw calls on a canvas receiver, split along x at a point derived from a packed
 * position and a scale. invoke reads the receiver's packed size and derives the split from it. It
 * then brackets both o0.g_2.d calls between W().d.K with (left, top) and the same call with the
 * negated pair. The first call uses brush at zero offsets; the second uses tintBrush with source
 * and target offsets moved along x by values derived from the split.
 */
package app.thumbnail;

import app.ui.RangeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ThumbCanvasDrawer implements Function1 {
  public final int cornerIndex;
  public final long sizePacked;
  public final float scale;
  public final int inset;
  public final float strokeWidth;
  public final int segments;
  public final m1.f_2 brush;
  public final int alpha;
  public final float elevationValue;
  public final int blendMode;
  public final m1.f_2 tintBrush;

  public ThumbCanvasDrawer(int cornerIndex, long sizePacked, float scale, int inset, float strokeWidth, int segments, m1.f_2 brush, int alpha, float elevationValue, int blendMode, m1.f_2 tintBrush, m1.f_2 extraBrush) {
    AnimationMode mode = AnimationMode.BeforeAfter;
    this.cornerIndex = cornerIndex;
    this.sizePacked = sizePacked;
    this.scale = scale;
    this.inset = inset;
    this.strokeWidth = strokeWidth;
    this.segments = segments;
    this.brush = brush;
    this.alpha = alpha;
    this.elevationValue = elevationValue;
    this.blendMode = blendMode;
    this.tintBrush = tintBrush;
  }

  @Override
  public final Object invoke(Object receiver) {
    float strokeWidth = this.strokeWidth;
    int segments = this.segments;
    m1.f_2 tintBrush = this.tintBrush;
    o1.d_2 drawScope = (o1.d_2) receiver;
    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
    // The receiver's size is packed in one long: width as float bits in the high 32 bits, height
    // in the low 32.
    float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
    float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
    int cornerIndex = this.cornerIndex;
    float cornerWidth = (float) cornerIndex;
    float packedX = Float.intBitsToFloat((int) (sizePacked >> 32));
    float scale = this.scale;
    // The packed x is divided by scale, clamped to [0, width], then truncated. Example:
    // cornerIndex 200, width 100, packedX 120 and scale 2 give 60, so start = (200 - 100) / 2 + 60
    // = 110.
    float start = (cornerWidth - width) / 2.0F + (float) ((int) RangeUtils.coerceIn(packedX / scale, 0.0F, width));
    int inset = this.inset;
    float top = (-inset + height) / 2.0F;
    float left = (-cornerIndex + width) / 2.0F;

    drawScope.W().d.K(left, top);
    // The finally block applies the negated pair, so the K calls stay balanced even when a draw
    // call throws.
    try {
      // Continuing the example with strokeWidth 10: ((2 - 1) * 100 / 2 - 10) / 2 + 110 = 130.
      float divider = (((scale - 1) * Float.intBitsToFloat((int) (drawScope.e() >> 32))) / 2.0F - strokeWidth) / scale + start;
      // Rescales the split from cornerWidth units to segments units, then truncates: segments 400
      // gives 400 * 130 / 200 = 260, while targetX stays 130.
      int sourceX = (int) (segments * divider / cornerWidth);
      int targetX = (int) divider;
      AnimationMode mode = AnimationMode.BeforeAfter;

      // Sizes and offsets are packed with x in the high 32 bits and y in the low 32 bits.
      long sourceSize = (long) segments << 32 | alpha & 0xffffffffL;
      long targetSize = (long) cornerIndex << 32 | inset & 0xffffffffL;

      o0.g_2.d(drawScope, brush, 0L, sourceSize, 0L, targetSize, elevationValue, null, blendMode, 330);

      long zeroY = 0 & 0xffffffffL;
      long sourceOffset = (long) sourceX << 32 | zeroY;
      long targetOffset = (long) targetX << 32 | zeroY;

      o0.g_2.d(drawScope, tintBrush, sourceOffset, sourceSize, targetOffset, targetSize, elevationValue, null, blendMode, 320);
    } finally {
      drawScope.W().d.K(-left, -top);
    }

    return Unit.INSTANCE;
  }
}
