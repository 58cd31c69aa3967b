package app.compose2;

/**
 * Stand-in for the backing field of a Material icon under its renamed name {@code app.compose2.P_2}:
 * a holds the AutoMirrored.Rounded.CompareArrows icon once its caller (app.coroutines.PageContent)
 * has built it.
 */
public final class P_2 {
    public static s1.e_2 a;

    private P_2() {
    }
}
