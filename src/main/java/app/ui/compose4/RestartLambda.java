package app.ui.compose4;

/**
 * A restart block (a recompose scope's block) of a composable taking one receiver: kind 29 composes
 * app.compose2.ConfettiOverlay.showConfettiOverlay again for its component.
 */
public final class RestartLambda implements wi.n_2 {
    public final Object receiver;
    public final int changed;
    public final int kind;

    public RestartLambda(Object receiver, int changed, int kind) {
        this.receiver = receiver;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        if (kind != 29) {
            throw new IllegalStateException("RestartLambda kind " + kind);
        }
        app.compose2.ConfettiOverlay.showConfettiOverlay((app.mesh.GestureEffect) receiver, T0.r_2.of(composer),
                T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
