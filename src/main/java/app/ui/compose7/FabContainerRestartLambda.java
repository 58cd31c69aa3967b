package app.ui.compose7;

/** Recomposes {@link FabComponents#fabContainer} with the arguments and flags of its last call. */
public final class FabContainerRestartLambda implements wi.n_2 {
    private final wi.a_2 onClick;
    private final f1.t_2 modifier;
    private final wi.a_2 onLongClick;
    private final ButtonSize type;
    private final long containerColor;
    private final long contentColor;
    private final float elevation;
    private final g0.n_2 interactionSource;
    private final wi.o_2 content;
    private final int changed;
    private final int defaults;

    public FabContainerRestartLambda(wi.a_2 onClick, f1.t_2 modifier, wi.a_2 onLongClick, ButtonSize type, long containerColor, long contentColor, float elevation, g0.n_2 interactionSource, wi.o_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.type = type;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        FabComponents.fabContainer(onClick, modifier, onLongClick, type, containerColor, contentColor, elevation, interactionSource, content, T0.r_2.of(composer), T0.b_2.H(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
