package app.ui.compose7;

/**
 * The floating button under the shrinker's name ({@code a} is {@link FabComponents#fabContainer}, with
 * the same arguments), as host.ScreenLambda, app.compose.host.ScreenContentLambda and
 * app.filters.compose.ComposeContent call it.
 */
public final class O_2 {
    private O_2() {
    }

    public static void a(wi.a_2 onClick, f1.t_2 modifier, wi.a_2 onLongClick, ButtonSize type, long containerColor,
            long contentColor, float elevation, g0.n_2 interactionSource, Object content, T0.r_2 composer, int changed,
            int defaults) {
        FabComponents.fabContainer(onClick, modifier, onLongClick, type, containerColor, contentColor, elevation,
                interactionSource, (wi.o_2) content, composer, changed, defaults);
    }
}
