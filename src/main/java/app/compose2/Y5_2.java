package app.compose2;

/** a(color): a packed (sRGB) colour as its hex text, #AARRGGBB (the colour swatches of app.coroutines.FilterScreenLambda). */
public final class Y5_2 {
    private Y5_2() {
    }

    public static String a(long color) {
        return String.format("#%08X", (int) (color >>> 32));
    }
}
