package app.ui7;

/**
 * Stand-in for the backing field of a Material icon under its renamed name {@code app.ui7.v5_2}: a
 * holds the Rounded.DeleteSweep icon once its caller (app.icons.ContentLambda) has built it.
 */
public final class v5_2 {
    public static s1.e_2 a;

    private v5_2() {
    }
}
