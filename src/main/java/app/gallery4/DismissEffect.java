package app.gallery4;

/**
 * The effect of {@link AnimatedFilterOverlay} run again whenever its drag settles on a new value (a
 * block of scope and continuation): once the drag has settled away from the resting anchor
 * (0, see {@link PositionFunction}), onDismiss is called. The completion passed is not used.
 */
public final class DismissEffect implements wi.n_2 {
    public final e0.v_2 dragState;
    public final wi.a_2 onDismiss;

    public DismissEffect(e0.v_2 dragState, wi.a_2 onDismiss, Object completion) {
        this.dragState = dragState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        Object settled = dragState.h.getValue();
        if (settled != null && !Integer.valueOf(0).equals(settled)) {
            onDismiss.a();
        }
        return gi.z_2.a;
    }
}
