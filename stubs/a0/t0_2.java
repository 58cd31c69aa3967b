package a0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for animation-core's {@code TransitionKt} under its renamed name {@code a0.t0_2}:
 * {@code e(targetState, label, composer, changed, defaults)} is {@code updateTransition(targetState, label)}
 * (a {@link q0_2}); {@code c(transition, initialValue, targetValue, animationSpec, converter, composer,
 * changed)} is {@code createTransitionAnimation} (the inlined animateDp/animateValue of a transition; label
 * "ValueAnimation"), its state a {@link n0_2}. Values and specs may be stand-ins: they are unwrapped.
 * {@code a(transition, animationState, initialValue, targetValue, animationSpec, composer, changed)} is its
 * private UpdateInitialAndTargetValues (app.editor.compose.ComposableCall kind 2 restarts it): while the
 * transition seeks, the state's initial and target values are set, else its target value.
 */
public final class t0_2 {
    private t0_2() {
    }

    public static q0_2 e(Object targetState, String label, Composer composer, int changed, int defaults) {
        return q0_2.of(TransitionKt.updateTransition(compat.Real.unwrap(targetState), label, composer, changed, defaults));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static n0_2 c(q0_2 transition, Object initialValue, Object targetValue, Object animationSpec, Object converter,
            Composer composer, int changed) {
        return n0_2.of(TransitionKt.createTransitionAnimation(transition.real, compat.Real.unwrap(initialValue),
                compat.Real.unwrap(targetValue), (FiniteAnimationSpec) compat.Real.unwrap(animationSpec),
                (TwoWayConverter) compat.Real.unwrap(converter), "ValueAnimation", composer, changed));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(q0_2 transition, n0_2 state, Object initialValue, Object targetValue, Object animationSpec,
            Composer composer, int changed) {
        FiniteAnimationSpec spec = (FiniteAnimationSpec) compat.Real.unwrap(animationSpec);
        if (transition.g()) {
            state.real.updateInitialAndTargetValue$animation_core(compat.Real.unwrap(initialValue), compat.Real.unwrap(targetValue), spec);
        } else {
            state.real.updateTargetValue$animation_core(compat.Real.unwrap(targetValue), spec, null, null);
        }
    }
}
