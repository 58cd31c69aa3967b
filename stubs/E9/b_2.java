package E9;

import com.google.android.material.color.utilities.TonalPalette;

/**
 * Stand-in for the material colour utilities' {@code TonalPalette} under the renamed name
 * {@code E9.b_2}: wraps the real {@code com.google.android.material.color.utilities.TonalPalette}
 * (Material Components). {@code A6.A6_2.b(hue, chroma)} makes one.
 */
public final class b_2 implements compat.Real {
    public final TonalPalette palette;

    public b_2(TonalPalette palette) {
        this.palette = palette;
    }

    @Override
    public Object real() {
        return palette;
    }
}
