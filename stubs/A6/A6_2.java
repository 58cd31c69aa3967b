package A6;

import com.google.android.material.color.utilities.TonalPalette;

/**
 * Stand-in for a shrinker-merged class under the renamed name {@code A6.A6_2}; of it only the material
 * colour utilities' {@code TonalPalette.fromHueAndChroma(hue, chroma)} is called so far ({@code b},
 * giving an {@code E9.b_2}).
 */
public final class A6_2 {
    private A6_2() {
    }

    public static E9.b_2 b(double hue, double chroma) {
        return new E9.b_2(TonalPalette.fromHueAndChroma(hue, chroma));
    }
}
