package app.compose.host;

/** Recomposes app.ui.MediaStoreQueries.GradientBox with the arguments of its last call. */
public final class GradientBoxRestart implements wi.n_2 {
    private final f1.t_2 modifier;
    private final app.drag.X0_2 orientation;
    private final long startColor;
    private final long endColor;
    private final int changed;

    public GradientBoxRestart(f1.t_2 modifier, app.drag.X0_2 orientation, long startColor, long endColor, int changed) {
        this.modifier = modifier;
        this.orientation = orientation;
        this.startColor = startColor;
        this.endColor = endColor;
        this.changed = changed;
    }

    @Override
    public Object A(Object composer, Object ignored) {
        app.ui.MediaStoreQueries.GradientBox(modifier, orientation, startColor, endColor, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
