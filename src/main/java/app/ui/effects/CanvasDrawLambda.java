/*
 * Makes two calls to o0.g_2.c around the stored center, both given the stored size value and
 * scaled by a factor equal to the draw scope's U(8) divided by the stored radius.
 */
package app.ui.effects;

import gi.z_2;

import wi.k_2;

public final class CanvasDrawLambda implements k_2 {
    public final long $center;
    public final float $radius;
    public final long $size;

    public CanvasDrawLambda(float radius, long center, long size) {
        this.$center = center;
        this.$radius = radius;
        this.$size = size;
    }

    @Override
    public final Object i(Object obj) {
        o1.d_2 drawScope = (o1.d_2) obj;
        long center = this.$center;
        // nothing is drawn while the center is unspecified
        if ((9223372034707292159L & center) != 9205357640488583168L) {
            // Example: U(8) = 16 and radius 2 give f = 8, so the first call gets 2.4 and the
            // second 12.8, with an o1.h_2 whose first value is 4.8.
            float f = drawScope.U(8) / this.$radius;
            long size = this.$size;
            o0.g_2.c(drawScope, size, f * 0.3F, center, null, 120);
            o0.g_2.c(drawScope, size, 1.6F * f, center, new o1.h_2(0.6F * f, 0.0F, 0, 0, null, 30), 104);
        }
        return z_2.a;
    }
}
