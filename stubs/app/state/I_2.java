package app.state;

/**
 * Plain stand-in for a Compose foundation suspend lambda under the renamed name {@code app.state.I_2}: the
 * text field selection's coroutineScope block (pointer scope, drag observer, selection manager) that only a
 * merged library kind of app.animation.PointerInputCoroutineHandler (its default kind) builds; the library
 * runs its own, so this one refuses to run.
 */
public final class I_2 implements wi.n_2 {
    public final y1.w_2 scope;
    public final s0.j0_2 observer;
    public final D0.D0_2 manager;

    public I_2(y1.w_2 scope, s0.j0_2 observer, D0.D0_2 manager, kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.observer = observer;
        this.manager = manager;
    }

    @Override
    public Object A(Object coroutineScope, Object continuation) {
        throw new UnsupportedOperationException("a merged library block");
    }
}
