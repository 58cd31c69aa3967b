package app.ui7;

/**
 * Stand-in for the backing field of a Material icon under its renamed name {@code app.ui7.z7_2}: a
 * holds the Rounded.Security icon once its caller (app.screens.ScreenContent) has built it.
 */
public final class z7_2 {
    public static s1.e_2 a;

    private z7_2() {
    }
}
