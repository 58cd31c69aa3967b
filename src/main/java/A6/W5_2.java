package A6;

/**
 * A screen part app.filters.compose.ContentLambda (kind 2) calls with one handler (a {@code Be.h_2} over the
 * screen model, its loader and three launchers): a(handler, composer, changed). What it draws is not known
 * from its caller, so it shows nothing.
 */
public final class W5_2 {
    private W5_2() {
    }

    public static void a(wi.k_2 handler, T0.r_2 composer, int changed) {
    }
}
