/*
 * Produces a density-based value on demand. Kind 0 wraps the density's b value together with the
 * stored float in a c2.d_2. Every other kind returns density.U applied to the stored float.
 */
package app.compose.host;

import c2.Density;

public final class SizeLambda implements wi.Function0 {
    public final int kind;
    public final Density density;
    public final float value;

    public SizeLambda(Density density, float value, int kind) {
        this.kind = kind;
        this.density = density;
        this.value = value;
    }

    @Override  // wi.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The density is read at call time, so a new Density instance would be needed to
                // reflect a change in density.
                float densityValue = this.density.b();
                return new c2.d_2(densityValue, this.value);
            }
            case 1: {
                // Kinds 1 and above, and negative kinds, all reach this same call.
                return this.density.U(this.value);
            }
            default: {
                return this.density.U(this.value);
            }
        }
    }
}
