package e0;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.AnchoredDraggableDefaults;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;

/**
 * Stand-in for foundation's {@code AnchoredDraggableDefaults} under the renamed name {@code e0.b_2}:
 * {@code a(state, animationSpec, composer, changed)} is {@code flingBehavior(state, animationSpec =
 * ..)} (the default positional threshold); field {@code a} a default tween spec (read, not used, by
 * the callers); field {@code d} the class's stability flags ({@code $stable}).
 */
public final class b_2 {
    public static final a0.u0_2 a = a0.e_2.t(0, 0, null, 7);
    public static final int d = 0;

    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static TargetedFlingBehavior a(v_2 state, Object animationSpec, androidx.compose.runtime.Composer composer, int changed) {
        Object spec = animationSpec instanceof compat.Wrapper ? ((compat.Wrapper<?>) animationSpec).real : animationSpec;
        return AnchoredDraggableDefaults.INSTANCE.flingBehavior(state.real(), null, (AnimationSpec<Float>) spec, composer, 0, 2);
    }
}
