package app.compose2;

/** a(color): a packed (sRGB) colour as its hex text, #AARRGGBB (the colour swatches of app.coroutines.FilterScreenLambda). */
public final class ColorHex {
    private ColorHex() {
    }

    public static String a(long color) {
        return String.format("#%08X", (int) (color >>> 32));
    }
}
