package app.ui7;

/**
 * Stand-in for the backing field of a Material icon under its renamed name {@code app.ui7.p6_2}: a
 * holds the Rounded.Functions icon once its caller (app.screens.ScreenContent) has built it.
 */
public final class p6_2 {
    public static s1.e_2 a;

    private p6_2() {
    }
}
