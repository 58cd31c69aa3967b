package Z;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's {@code SingleValueAnimationKt} under its renamed name {@code Z.W_2}:
 * {@code a(targetValue, animationSpec, composer, changed, defaults)} is {@code animateColorAsState}
 * (label and finishedListener left at their defaults) with the callers' masks; its value reads as an
 * {@code m1.s_2}. The field {@code a} is its default spring.
 */
public final class W_2 {
    private W_2() {
    }

    /** The default spring of animateColorAsState ({@code spring()}). */
    public static final a0.a0_2 a = new a0.a0_2(new androidx.compose.animation.core.SpringSpec<>());

    private static final MethodHandle ANIMATE_COLOR = compat.Mh.find(SingleValueAnimationKt.class,
            "animateColorAsState", long.class, AnimationSpec.class, String.class, Function1.class, Composer.class,
            int.class, int.class);

    /** {@code animateColorAsState(targetValue, animationSpec)}. */
    public static T0.f1_2 a(long targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        try {
            return new compat.BoxedState((State<?>) ANIMATE_COLOR.invoke(targetValue,
                    (AnimationSpec) compat.Real.unwrap(animationSpec), (String) null, (Function1) null, composer,
                    changed, defaults | 12));
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }
}
