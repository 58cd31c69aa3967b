package app.colorpicker;

/**
 * Title line of the colour sections: the picked colour as a hex string (#AARRGGBB). The colour is
 * changed through the sections and the picker, so the change callback is only carried.
 */
public final class ColorSectionTitle {
    private ColorSectionTitle() {
    }

    public static void show(int color, int changed, T0.r_2 composer, wi.k_2 onColorChange) {
        O0.v4_2.d(String.format("#%08X", color), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
