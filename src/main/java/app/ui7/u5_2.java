package app.ui7;

/**
 * Holder of a lazily built icon (material-icons' pattern: b() builds it on first use) that
 * app.compose.ComposeContentLambda (variants 9, 28) shows in the revealed action of a row. Its drawing is not known from the caller: placeholder art
 * ({@link compat.PlaceholderIcons}).
 */
public final class u5_2 {
    private static s1.e_2 a;

    private u5_2() {
    }

    /** A gradient colour stop's swatch (app.filters2.ProgressSliderContent): app.ui8.ColorStopSwatch, the colour picked in the sheet its click opens. */
    public static void a(int argb, kotlin.jvm.functions.Function1 onColorChange, kotlin.jvm.functions.Function0 onClick, s1.e_2 icon,
            Object modifier, long tint, T0.r_2 composer, int changed, int defaults) {
        app.ui8.ColorStopSwatch.show(argb, onClick, icon, modifier, composer);
    }

    public static s1.e_2 b() {
        if (a == null) {
            a = compat.PlaceholderIcons.circle("RevealAction", 0xFFE57373L);
        }
        return a;
    }
}
