package a0;

import androidx.compose.animation.core.Transition;

/**
 * Stand-in for Compose's {@code Transition} under its renamed name {@code a0.q0_2}: wraps the real one
 * ({@link #of}). {@code i} is its animations and {@code j} its child transitions, as the decompiled
 * effects reach them: {@code remove(x)} takes one out (removeAnimation / removeTransition; wrapped or
 * real values).
 */
public final class q0_2 implements compat.Real {
    public final Transition real;
    public final Animations i;
    public final Children j;

    public q0_2(Transition real) {
        this.real = real;
        this.i = new Animations(real);
        this.j = new Children(real);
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

    /** The transition's animations: remove(animation) removeAnimation. */
    public static final class Animations {
        private final Transition real;

        Animations(Transition real) {
            this.real = real;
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

        public boolean remove(Object child) {
            Object value = compat.Real.unwrap(child);
            return value instanceof Transition && real.removeTransition$animation_core((Transition) value);
        }
    }
}
