package app.gestures

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The press callback of a clickable's tap detector (app.animation.PointerHandlerLambda kind 3, the
 * pointer input of app.ui.components2.ComposeContentLambda): a press is emitted into [interactionSource]
 * and kept in [pressState] (as a g0.p_2, which the clickable's dispose effect cancels), and when the
 * pointer goes up the press ends with a Release, or a Cancel where the gesture was cancelled; the
 * interactions are sent from [scope]. Invoked as a suspend lambda (press scope, offset, continuation);
 * the trailing constructor argument is the unused continuation of the decompiled form.
 */
class DragGestureDetector(
    scope: Any?,
    private val pressState: MutableState<Any?>,
    interactionSource: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    private val scope = scope as CoroutineScope

    private val interactionSource = compat.Real.unwrap(interactionSource) as MutableInteractionSource

    @Suppress("UNCHECKED_CAST")
    override fun invoke(pressScope: Any?, offset: Any?, continuation: Any?): Any? {
        val press = compat.Real.unwrap(pressScope) as PressGestureScope
        val position = compat.Real.unwrap(offset) as Offset
        val block: suspend () -> Unit = { handle(press, position) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun handle(press: PressGestureScope, position: Offset) {
        val interaction = PressInteraction.Press(position)
        scope.launch { interactionSource.emit(interaction) }
        pressState.value = g0.p_2(interaction)
        val released = press.tryAwaitRelease()
        val end = if (released) PressInteraction.Release(interaction) else PressInteraction.Cancel(interaction)
        scope.launch { interactionSource.emit(end) }
        pressState.value = null
    }
}
