package app.ui7;

/**
 * Stand-in for the backing field of a Material icon under its renamed name {@code app.ui7.U4_2}: a
 * holds the Rounded.Calculate icon once its caller (app.coroutines.PageContent) has built it.
 */
public final class U4_2 {
    public static s1.e_2 a;

    private U4_2() {
    }
}
