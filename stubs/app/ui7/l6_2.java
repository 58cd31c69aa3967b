package app.ui7;

/**
 * Stand-in for the backing field of a Material icon under its renamed name {@code app.ui7.l6_2}: a
 * holds the FormatPaint icon once its caller (app.compose.PaintFormatButtonLambda) has built it.
 */
public final class l6_2 {
    public static s1.e_2 a;

    private l6_2() {
    }
}
