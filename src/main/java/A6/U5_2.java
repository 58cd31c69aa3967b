package A6;

/**
 * A screen's actions as app.compose.ComposeContentLambda (variant 2) calls it: a(screenModel, actions, onClick, picker, composer, changed). What it draws is not known from its caller, so it shows nothing.
 */
public final class U5_2 {
    private U5_2() {
    }

    public static void a(De.JxlToolsModel screenModel, wi.o_2 actions, wi.a_2 onClick, ic.k_2 picker, T0.r_2 composer, int changed) {
    }
}
