package Ac;

/**
 * One-argument lambdas over a float state: {@code new FloatStateSetter(state, kind)}.
 * Kinds 8, 9, 21 and 24 are the onValueChange of app.filters.ui.VisibilityContent's sliders, kind 23
 * that of app.compose.ComposeContentLambda's zoomable preview (app.ui9.ZoomablePreview), kind 18 the back gesture's
 * progress of app.gallery4.AnimatedFilterOverlay (as controls.ProgressLambda is the image viewer's): they
 * set the state to the value given. Kind 0 is the standard slider's track position callback
 * (app.coroutines.SheetContent): the state takes the track's width in pixels, which its overslide effect
 * measures the pull against. Kind 14 (an image's layout callback, whose use of the argument is not shown)
 * is not written.
 */
public final class FloatStateSetter implements wi.k_2 {
    public final T0.b0_2 state;
    public final int kind;

    public FloatStateSetter(T0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (kind) {
            case 8:
            case 9:
            case 18:
            case 21:
            case 23:
            case 24:
                state.i(((Number) value).floatValue());
                return gi.z_2.a;
            case 0:
                state.i((float) (((C1.y_2) value).l() >> 32));
                return gi.z_2.a;
            default:
                throw new IllegalStateException("Ac.FloatStateSetter kind " + kind + " is not written");
        }
    }
}
