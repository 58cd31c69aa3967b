package A6;

/**
 * A screen part app.filters.compose.ComposeContent (kind 1) calls: a(screenModel,
 * action, composer, changed). What it draws is not known from its caller, so it shows nothing.
 */
public final class T5_2 {
    private T5_2() {
    }

    public static void a(De.JxlToolsModel screenModel, wi.a_2 action, T0.r_2 composer, int changed) {
    }
}
