package v2;

/** Stand-in for androidx.core's {@code ColorUtils} under the renamed name {@code v2.a_2}: a(hsl) = HSLToColor. */
public final class a_2 {
    private a_2() {
    }

    public static int a(float[] hsl) {
        return androidx.core.graphics.ColorUtils.HSLToColor(hsl);
    }
}
