package app.compose.host;

/** Recomposes {@link ToastKt#toastHost} with the arguments and flags of its last call. */
public final class ToastHostRestartLambda implements wi.n_2 {
    private final ToastHostState hostState;
    private final f1.t_2 modifier;
    private final f1.j alignment;
    private final wi.k_2 callback;
    private final b1.e_2 content;
    private final int changed;
    private final int defaults;

    public ToastHostRestartLambda(ToastHostState hostState, f1.t_2 modifier, f1.j alignment, wi.k_2 callback, b1.e_2 content, int changed, int defaults) {
        this.hostState = hostState;
        this.modifier = modifier;
        this.alignment = alignment;
        this.callback = callback;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        ToastKt.toastHost(hostState, modifier, alignment, callback, content, T0.r_2.of(composer), T0.b_2.H(changed | 1), defaults);
        return gi.z_2.a;
    }
}
