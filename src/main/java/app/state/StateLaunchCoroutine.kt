/*
 * Mirrors one press gesture into an interaction source, emitting Press at the offset, then Release
 * or Cancel, while stateHolder keeps the open press.
 */
package app.state

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun StateLaunchCoroutine(
    scope: CoroutineScope,
    pressScope: PressGestureScope,
    offset: Offset,
    stateHolder: MutableState<PressInteraction.Press?>,
    action: MutableInteractionSource?
) {
    scope.launch {
        val prev = stateHolder.value
        // A press left open by an earlier gesture is cancelled first, so listeners never see two
        // open presses.
        if (prev != null) {
            action?.emit(PressInteraction.Cancel(prev))
            stateHolder.value = null
        }
        val press = PressInteraction.Press(offset)
        action?.emit(press)
        stateHolder.value = press
    }
    // tryAwaitRelease returns true when the pointer lifts and false when the gesture is cancelled.
    val completed = pressScope.tryAwaitRelease()
    scope.launch {
        val current = stateHolder.value
        if (current != null) {
            action?.emit(if (completed) PressInteraction.Release(current) else PressInteraction.Cancel(current))
            // Clearing the state stops the next gesture from cancelling a press that has already
            // ended.
            stateHolder.value = null
        }
    }
}
