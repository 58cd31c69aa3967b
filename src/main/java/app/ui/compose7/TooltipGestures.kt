package app.ui.compose7

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/** The range row's tooltip gesture (app.ui.compose7.AnimatedPairContent kind 1). */
object TooltipGestures {
    /** Each press held for the long-press time shows [state]'s tooltip (launched in [scope]); the events stay unconsumed. */
    @JvmStatic
    suspend fun showOnLongPress(input: PointerInputScope, scope: CoroutineScope, state: app.carousel.TooltipState) {
        input.awaitEachGesture {
            awaitFirstDown(requireUnconsumed = false)
            val up = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) { waitForUpOrCancellation(); true }
            if (up == null) scope.launch { state.show() }
        }
    }
}
