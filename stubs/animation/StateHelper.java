package animation;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's animateDpAsState under the name {@code animation.StateHelper}:
 * {@code animateDpAsState(target, spec, finishedListener, composer, changed, defaults)} is {@code a0.h_2.a}
 * (the state gives its Dp as a {@code unit.DpValue}).
 */
public final class StateHelper {
    private StateHelper() {
    }

    public static T0.f1_2 animateDpAsState(float targetValue, Object animationSpec, Object finishedListener,
            Composer composer, int changed, int defaults) {
        return a0.h_2.a(targetValue, animationSpec, finishedListener, composer, changed, defaults);
    }
}
