package d5;

import androidx.compose.animation.core.FiniteAnimationSpec;
import com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimator;
import com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimatorKt;
import kotlin.jvm.functions.Function5;

/**
 * Decompose's {@code StackAnimator} under the renamed name {@code d5.d_2}, holding the real one:
 * {@code new d_2(0, spec, frame)} = {@code stackAnimator(spec, frame)} (the frame a composable lambda
 * of {@link i_2} or app.transitions.OrientationTransition), {@code new d_2(1, a, b)} = {@code a + b}.
 */
public final class d_2 {
    public final StackAnimator real;

    public d_2(int kind, Object first, Object second) {
        if (kind == 0) {
            real = StackAnimatorKt.stackAnimator((FiniteAnimationSpec) (first instanceof compat.Wrapper ? ((compat.Wrapper) first).real() : compat.Real.unwrap(first)), (Function5) second);
        } else {
            real = StackAnimatorKt.plus(((d_2) first).real, ((d_2) second).real);
        }
    }
}
