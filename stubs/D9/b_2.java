package D9;

import com.google.android.material.color.utilities.Hct;

/**
 * Stand-in for the material colour utilities' {@code Hct} (hue, chroma, tone) under the renamed name
 * {@code D9.b_2}: wraps the real {@code com.google.android.material.color.utilities.Hct} (Material
 * Components); field {@code b} is the hue in degrees, as the callers read it.
 */
public final class b_2 implements compat.Real {
    public final Hct hct;
    public final double b;

    public b_2(Hct hct) {
        this.hct = hct;
        this.b = hct.getHue();
    }

    @Override
    public Object real() {
        return hct;
    }
}
