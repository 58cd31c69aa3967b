package app.filter

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ConditionalAnimator(
    private val animate: Boolean,
    private val source: k1.i_2,
    private val sourceState: k1.s_2,
    private val onDuration: Color,
    private val offDuration: Color,
    private val onTrue: (Any?) -> Unit,
    private val onFalse: (String) -> Any?,
    private val message: String,
    private val stateFlow: State<Animatable<Color, AnimationVector4D>>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (animate) {
            g1.n_2.e(source)
            // cancel does not leave this method; the checks below still run.
            scope.cancel(null)
        }
        // The cast throws ClassCastException unless sourceState is a k1.t_2.
        if ((sourceState as k1.t_2).b()) {
            val animator = stateFlow.value
            animator.animateTo(onDuration)
        } else {
            val animator = stateFlow.value
            animator.animateTo(offDuration)
            // onFalse maps message, and its result goes to onTrue.
            val mappedValue = onFalse(message)
            onTrue(mappedValue)
        }
        // The scope is cancelled on every path that reaches this line.
        scope.cancel(null)
    }
}
