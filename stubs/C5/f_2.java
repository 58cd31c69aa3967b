package C5;

/**
 * Stand-in under the renamed name {@code C5.f_2}: the orientation of a fading edge; {@code a} is horizontal,
 * the one app.ui.lambdas.AlignedLayoutLambda hands to {@code A6.S4_2.d} (a marquee runs horizontally).
 */
public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
