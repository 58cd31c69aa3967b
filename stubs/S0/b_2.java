package S0;

/**
 * Plain stand-in for Material 3 window-size-class's {@code WindowWidthSizeClass} under its renamed
 * name {@code S0.b_2} (material3-window-size-class is not served): {@code a} the class value, 0 compact
 * (narrower than 600 dp), 1 medium (narrower than 840 dp), 2 expanded, as the library divides widths.
 */
public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }

    /** The width class of a window {@code widthDp} wide. */
    public static b_2 ofWidth(float widthDp) {
        return new b_2(widthDp < 600f ? 0 : widthDp < 840f ? 1 : 2);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
