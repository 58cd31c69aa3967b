package app.ui9;

/**
 * Stand-in for ui-text's {@code synthesizeTypeface} under the renamed name {@code app.ui9.j6_2}, as the
 * decompiled font resolution of app.editor.DispatchLambda (kinds 19, 20) calls it: a(synthesis, typeface, font, weight, style). The stand-in fonts carry no platform
 * font data to synthesize from, so the typeface is given back as it is.
 */
public final class j6_2 {
    private j6_2() {
    }

    public static Object a(int synthesis, Object typeface, T1.p_2 font, T1.D_2 weight, int style) {
        return typeface;
    }
}
