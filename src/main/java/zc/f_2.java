package zc;

/**
 * A row of a value as app.compose.ComposeContentLambda (variant 12) calls it: a(modifier, value, colour, fourth, fifth, flag, onChange, colour2, ninth, tenth, composer, changed, defaults). What it draws is not known from its caller, so it shows nothing.
 */
public final class f_2 {
    private f_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Kb.AspectRatio value, long color, Object fourth, Object fifth, boolean flag, wi.n_2 onChange, long color2, Object ninth, Object tenth, T0.r_2 composer, int changed, int defaults) {
    }
}
