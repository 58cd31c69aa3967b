package app.ui7;

/**
 * Stand-in for the backing field of a Material icon under its renamed name {@code app.ui7.g6_2}: a
 * holds the Rounded.FontDownload icon once its caller (app.components.SheetButtonSpec) has built it.
 */
public final class g6_2 {
    public static s1.e_2 a;

    private g6_2() {
    }
}
