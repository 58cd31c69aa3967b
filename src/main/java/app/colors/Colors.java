package app.colors;

/**
 * Packed colours as app.ui8.SliderScreens names them: {@link #DEFAULT} is the unspecified colour
 * (Compose's {@code Color.Unspecified}, packed 16), so a defaulted thumb colour leaves the slider's own.
 */
public final class Colors {
    public static final long DEFAULT = 16L;

    private Colors() {
    }
}
