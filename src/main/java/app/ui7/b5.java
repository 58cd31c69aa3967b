package app.ui7;

/**
 * An options selector as app.compose.ComposeContentLambda (variant 12) calls it: a(modifier, options, onChange, onSelect, colour, fifth, composer, changed, defaults). What it draws is not known from its caller, so it shows nothing.
 */
public final class b5 {
    private b5() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, ja.b_2 options, wi.n_2 onChange, wi.k_2 onSelect, long color, Object sixth, T0.r_2 composer, int changed, int defaults) {
    }
}
