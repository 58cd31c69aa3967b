package app.overlay;

/**
 * A composable lambda over a visibility state: kind 12 the main screen's snowfall
 * ({@link SnowfallKt#Snowfall}), the content of app.ui9.SplitPaneKt's animated overlay.
 */
public final class OverlayLambda implements wi.o_2, wi.n_2 {
    public final int kind;
    public final T0.c0_2 visible;

    public OverlayLambda(int kind, T0.c0_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return A(composer, changed);
    }

    @Override
    public Object A(Object composerObject, Object changedObject) {
        T0.r_2 composer = (T0.r_2) composerObject;
        SnowfallKt.Snowfall(visible, composer, 0);
        return gi.z_2.a;
    }
}
