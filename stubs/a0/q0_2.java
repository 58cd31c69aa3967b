package a0;

import androidx.compose.animation.core.Transition;

/**
 * Stand-in for Compose's {@code Transition} under its renamed name {@code a0.q0_2}: wraps the real one
 * ({@link #of}). {@code i} is its animations and {@code j} its child transitions, as the decompiled
 * effects reach them: {@code remove(x)} takes one out (removeAnimation / removeTransition; wrapped or
 * real values).
 */
public final class q0_2 extends transitions.AnimatedBoolean implements compat.Real {
    public final Transition real;
    public final Animations i;
    public final Children j;

    public q0_2(Transition real) {
        super(new Children(real), new Animations(real));
        this.real = real;
        this.i = animations;
        this.j = children;
    }

    public static q0_2 of(Object transition) {
        return transition instanceof q0_2 ? (q0_2) transition : new q0_2((Transition) transition);
    }

    @Override
    public Object real() {
        return real;
    }

    /** isSeeking. */
    public boolean g() {
        return real.isSeeking();
    }

    /** currentState. */
    public Object c() {
        return real.getCurrentState();
    }

    /** {@code animateTo(targetState)}, the composable a transition runs each composition (its restart calls it). */
    @SuppressWarnings("unchecked")
    public void a(Object targetState, androidx.compose.runtime.Composer composer, int changed) {
        real.animateTo$animation_core(targetState, composer, changed);
    }

    /** {@code onFrame(frameTimeNanos, durationScale)}: the frame loop of animateTo (transitions.TransitionJob) runs it. */
    public void onFrame(long frameTimeNanos, float durationScale) {
        real.onFrame$animation_core(frameTimeNanos, durationScale);
    }

    /** The transition's animations: remove(animation) removeAnimation. */
    public static final class Animations {
        private final Transition real;

        Animations(Transition real) {
            this.real = real;
        }

        /** addAnimation (app.gallery3.DispatchLambda kind 8). */
        public boolean add(Object animation) {
            return real.addAnimation$animation_core((Transition.TransitionAnimationState) compat.Real.unwrap(animation));
        }

        public boolean remove(Object animation) {
            Object value = compat.Real.unwrap(animation);
            if (value instanceof Transition.DeferredAnimation) {
                real.removeAnimation$animation_core((Transition.DeferredAnimation) value);
                return true;
            }
            if (value instanceof Transition.TransitionAnimationState) {
                real.removeAnimation$animation_core((Transition.TransitionAnimationState) value);
                return true;
            }
            return false;
        }
    }

    /** The transition's child transitions: remove(child) removeTransition. */
    public static final class Children {
        private final Transition real;

        Children(Transition real) {
            this.real = real;
        }

        /** addTransition (app.gallery3.DispatchLambda kind 6). */
        public boolean add(Object child) {
            return real.addTransition$animation_core((Transition) compat.Real.unwrap(child));
        }

        public boolean remove(Object child) {
            Object value = compat.Real.unwrap(child);
            return value instanceof Transition && real.removeTransition$animation_core((Transition) value);
        }
    }
}
