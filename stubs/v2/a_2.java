package v2;

/** Stand-in for androidx.core's {@code ColorUtils} under the renamed name {@code v2.a_2}: a(hsl) = HSLToColor,
 * b(r, g, b, hsl) = RGBToHSL; the field a is its TEMP_ARRAY (a thread's scratch array, read and not used by the callers). */
public final class a_2 {
    private a_2() {
    }

    public static final ThreadLocal a = new ThreadLocal();

    public static void b(int r, int g, int b, float[] hsl) {
        androidx.core.graphics.ColorUtils.RGBToHSL(r, g, b, hsl);
    }

    public static int a(float[] hsl) {
        return androidx.core.graphics.ColorUtils.HSLToColor(hsl);
    }
}
