package A6;

/**
 * An entry row of a list as app.compose.ComposeContentLambda (variant 1) calls it: a(entry, shape, composer, changed). What it draws is not known from its caller, so it shows nothing.
 */
public final class p5_2 {
    private p5_2() {
    }

    public static void a(jc.n_2 entry, r0.h_2 shape, T0.r_2 composer, int changed) {
    }
}
