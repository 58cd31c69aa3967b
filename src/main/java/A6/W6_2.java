package A6;

/**
 * A list of results as app.compose.ComposeContentLambda (variants 10, 19) calls it: a(items, second, hasItems, onClear, source, composer, changed, defaults). What it draws is not known from its caller, so it shows nothing.
 */
public final class W6_2 {
    private W6_2() {
    }

    public static void a(java.util.List items, Object second, boolean hasItems, wi.a_2 onClear, Object source, T0.r_2 composer, int changed, int defaults) {
    }
}
