/*
 * Builds a four-point path for a box whose origin is (startX, startY) and whose extent is (endX,
 * endY), pulling each corner inward by cornerOffset. The corners go top-left, top-right,
 * bottom-right, bottom-left, which is clockwise on screen. The states are read on every invoke, so
 * each call reflects their current values.
 */
package app.crop;

import androidx.compose.runtime.FloatState;

import collections.ArrayUtils2;

import geometry.PackedSize;

import runtime.Composables;

import kotlin.jvm.functions.Function0;

public final class QuadPointsProvider implements Function0 {
    public final float $cornerOffset;
    public final FloatState $endX$delegate;
    public final FloatState $endY$delegate;
    public final FloatState $startX$delegate;
    public final FloatState $startY$delegate;

    public QuadPointsProvider(float $cornerOffset, FloatState $startX$delegate, FloatState $startY$delegate, FloatState $endX$delegate, FloatState $endY$delegate) {
        this.$cornerOffset = $cornerOffset;
        this.$startX$delegate = $startX$delegate;
        this.$startY$delegate = $startY$delegate;
        this.$endX$delegate = $endX$delegate;
        this.$endY$delegate = $endY$delegate;
    }

    /** The same provider over CropBoxContent's int states. */
    public QuadPointsProvider(float $cornerOffset, T0.j0_2 startX, T0.j0_2 startY, T0.j0_2 endX, T0.j0_2 endY) {
        this($cornerOffset, new IntFloatState(startX), new IntFloatState(startY), new IntFloatState(endX), new IntFloatState(endY));
    }

    @Override
    public final Object invoke() {
        float startX = this.$startX$delegate.getFloatValue();
        float cornerOffset = this.$cornerOffset;
        float topY = this.$startY$delegate.getFloatValue() + cornerOffset;
        // Packs x into the upper 32 bits and y into the lower 32.
        long pack = ((long) Float.floatToRawIntBits(startX + cornerOffset) << 32) | (Float.floatToRawIntBits(topY) & 4294967295L);
        PackedSize topLeft = new PackedSize(pack);
        // endX is added to startX, so it acts as a width. With startX 10, endX 100 and offset 5,
        // the right edge is 105 and the left edge is 15.
        float rightX = this.$endX$delegate.getFloatValue() - cornerOffset + this.$startX$delegate.getFloatValue();
        float topY2 = this.$startY$delegate.getFloatValue() + cornerOffset;
        long rightXBits = Float.floatToRawIntBits(rightX);
        long pack2 = (Float.floatToRawIntBits(topY2) & 4294967295L) | (rightXBits << 32);
        PackedSize topRight = new PackedSize(pack2);
        float rightX2 = this.$endX$delegate.getFloatValue() - cornerOffset + this.$startX$delegate.getFloatValue();
        // endY likewise acts as a height. startY 20, endY 50 and offset 5 give a bottom of 65 and
        // a top of 25.
        float bottomY = this.$endY$delegate.getFloatValue() - cornerOffset + this.$startY$delegate.getFloatValue();
        long pack3 = ((long) Float.floatToRawIntBits(rightX2) << 32) | (Float.floatToRawIntBits(bottomY) & 4294967295L);
        PackedSize bottomRight = new PackedSize(pack3);
        float leftX = this.$startX$delegate.getFloatValue() + cornerOffset;
        float bottomY2 = this.$endY$delegate.getFloatValue() - cornerOffset + this.$startY$delegate.getFloatValue();
        long pack4 = ((long) Float.floatToRawIntBits(leftX) << 32) | (Float.floatToRawIntBits(bottomY2) & 4294967295L);
        // Composables.createPath receives the corners in the order top-left, top-right,
        // bottom-right, bottom-left.
        return Composables.createPath(ArrayUtils2.asList(new PackedSize[]{topLeft, topRight, bottomRight, new PackedSize(pack4)}));
    }
}
