package A6;

/**
 * One item of a swipe-to-reveal row as app.filters.compose.ContentLambda (kind 4) calls it:
 * a(item, onClick, modifier, onDismiss, style, composer, changed, defaults). What it draws is not known
 * from its caller, so it shows nothing.
 */
public final class m5_2 {
    private m5_2() {
    }

    public static void a(app.ui.style.J1_2 item, wi.a_2 onClick, f1.t_2 modifier, wi.a_2 onDismiss, Ac.RoundedShape style,
            T0.r_2 composer, int changed, int defaults) {
    }
}
