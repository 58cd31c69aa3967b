/*
 * Animates a color held in a Compose State toward onDuration or offDuration, chosen by the b()
 * flag of sourceState, and then cancels the scope it was launched in. In the off branch it also
 * runs message through onFalse and passes the result to onTrue.
 */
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
) : suspend (CoroutineScope) -> Unit {
    /**
     * As LaunchOnChangeAction builds it: the two colors as packed values, the animatable's state
     * bare, and the continuation slot of the launched block (unused).
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        animate: Boolean,
        source: k1.i_2,
        sourceState: k1.s_2,
        onColor: Long,
        offColor: Long,
        onTrue: (Any?) -> Unit,
        onFalse: (String) -> Any?,
        message: String,
        stateFlow: T0.f1_2,
        continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(animate, source, sourceState, Color(onColor.toULong()), Color(offColor.toULong()), onTrue, onFalse, message,
        stateFlow as State<Animatable<Color, AnimationVector4D>>)

    override suspend fun invoke(scope: CoroutineScope) {
        if (animate) {
            g1.n_2.e(source)
            scope.cancel(null)
        }
        if ((sourceState as k1.t_2).b()) {
            // The Animatable is read from the State only now, so the animation runs on whichever
            // instance the State holds at this moment.
            val animator = stateFlow.value
            animator.animateTo(onDuration)
        } else {
            val animator = stateFlow.value
            animator.animateTo(offDuration)
            // onTrue gets the value that onFalse returns for message, and only after the animation
            // to offDuration has finished.
            val mappedValue = onFalse(message)
            onTrue(mappedValue)
        }
        // In either branch, the scope is cancelled once the color animation is done.
        scope.cancel(null)
    }
}
