package app.gallery4;

/**
 * The effect of {@link AnimatedFilterOverlay} run again whenever its drag settles on a new value (a
 * block of scope and continuation): the same effect as the image viewer's
 * ({@link app.gallery8.DragDismissEffect}), to which it hands on: once the drag settles away from the
 * resting anchor (0, see {@link PositionFunction}), onDismiss is called.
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
        return new app.gallery8.DragDismissEffect(dragState, onDismiss, null).A(scope, continuation);
    }
}
