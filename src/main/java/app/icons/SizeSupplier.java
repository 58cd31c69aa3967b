/*
 * A no-argument callback whose result depends on kind. Kinds 0 and 1 take the upper 32 bits of a
 * packed long from the source and divide them by scale. Any other kind scales a Dimensions and
 * returns it, or null if either side ends up zero.
 */
package app.icons;

import app.geometry.Dimensions;

public final class SizeSupplier implements wi.a_2 {
    public final int kind;
    public final Object source;
    public final float scale;

    public SizeSupplier(Object object, float scale, int kind) {
        this.kind = kind;
        this.source = object;
        this.scale = scale;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // upper 32 bits of the packed value
                int value = (int)(((k0.C_2) this.source).h().e() >> 32);
                float scale = this.scale;
                // Upper bits 100 with scale 2 give 50.0. A scale of 0 yields Infinity or NaN
                // rather than an exception.
                float result = value / scale;
                return zi.a_2.c(result);
            case 1:
                int val = (int)(((k0.C_2) this.source).h().e() >> 32);
                float scale2 = this.scale;
                float result2 = val / scale2;
                return zi.a_2.c(result2);
            default:
                Dimensions dims = (Dimensions) this.source;
                // The cast truncates toward zero, and negatives are clamped to 0 below. Width 10
                // and height 3 at scale 0.25 give 2 and 0, so null is returned.
                int width = (int)(dims.width * this.scale);
                int height = (int)(dims.height * this.scale);
                if (width < 0) width = 0;
                if (height < 0) height = 0;

                Dimensions captured = new Dimensions(width, height);
                if (width != 0 && height != 0) {
                    return captured;
                }
                return null;
        }
    }
}
