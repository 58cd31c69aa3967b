package app.ui7;

/**
 * A result view of an image screen as app.compose.ComposeContentLambda (variants 10, 19) calls it: a(matches, onResult, composer, changed, defaults). What it draws is not known from its caller, so it shows nothing.
 */
public final class X4_2 {
    private X4_2() {
    }

    public static void a(boolean matches, wi.k_2 onResult, T0.r_2 composer, int changed, int defaults) {
    }
}
