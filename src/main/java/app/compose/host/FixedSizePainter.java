/*
 * A Painter that reports a fixed intrinsic size taken from its two integers and draws nothing,
 * which suits a spacer or a placeholder image.
 */
package app.compose.host;

import o1.DrawScope;

import r1.Painter;

import xi.Intrinsics;

public final class FixedSizePainter extends Painter {
    public final int width;
    public final int height;

    public FixedSizePainter(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override  // r1.Painter
    public final long getIntrinsicSize() {
        float widthValue = this.width;
        float heightValue = this.height;
        // Packs width into the high 32 bits and height into the low 32 bits.
        long packedWidth = Float.floatToRawIntBits(widthValue);
        // The 0xffffffffL mask stops the height's int bits from being sign-extended into the width
        // half. For width 2 and height 3 the result is the bits of 2.0f shifted left by 32, ORed
        // with the bits of 3.0f.
        return Float.floatToRawIntBits(heightValue) & 0xffffffffL | packedWidth << 32;
    }

    @Override  // r1.Painter
    public final void onDraw(DrawScope drawScope) {
        // Only checks the receiver. No drawing calls follow, so the painter stays transparent.
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
    }
}
