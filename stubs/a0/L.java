package a0;

import androidx.compose.animation.core.InfiniteTransition;

/** Stand-in for Compose's {@code InfiniteTransition} under its renamed name {@code a0.L}: wraps the real one ({@link e_2#q}); {@code a.k(animation)} removeAnimation. */
public final class L extends transitions.ListenerHost implements compat.Real {
    public final InfiniteTransition real;

    /** Its animations: {@code a.k(animation)} removes one (an {@code a0.I_2} or a real one). */
    public final Animations a;

    /** refreshChildNeeded (ListenerHost.active): merged library kinds (FilterActionLambda 23, app.gallery3.DispatchLambda 4) read it. */
    public androidx.compose.runtime.MutableState<Boolean> b;

    public L(InfiniteTransition real) {
        super(new Animations(real), androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        this.real = real;
        this.a = listeners;
        this.b = active;
    }

    /** The transition's animations as the decompiled effects reach them: k(animation) removeAnimation. */
    public static final class Animations {
        private final InfiniteTransition real;

        Animations(InfiniteTransition real) {
            this.real = real;
        }

        /** addAnimation (app.gallery3.DispatchLambda kind 4). */
        public void add(Object animation) {
            real.addAnimation$animation_core((InfiniteTransition.TransitionAnimationState<?, ?>) compat.Real.unwrap(animation));
        }

        public void k(Object animation) {
            real.removeAnimation$animation_core((InfiniteTransition.TransitionAnimationState<?, ?>) compat.Real.unwrap(animation));
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
