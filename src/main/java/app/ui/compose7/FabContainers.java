package app.ui.compose7;

/**
 * {@link FabComponents}, as the screens call it: {@code a} is
 * {@link FabComponents#fabContainer} (the same arguments).
 */
public final class FabContainers {
    private FabContainers() {
    }

    public static void a(wi.a_2 onClick, f1.t_2 modifier, wi.a_2 onLongClick, ButtonSize type, long containerColor, long contentColor,
            float elevation, g0.n_2 interactionSource, wi.o_2 content, T0.r_2 composer, int changed, int defaults) {
        FabComponents.fabContainer(onClick, modifier, onLongClick, type, containerColor, contentColor, elevation, interactionSource,
                content, composer, changed, defaults);
    }
}
