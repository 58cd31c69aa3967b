package app.carousel

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.positionChange
import app.gestures.mouseSlopFactor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import net.garrobex.plugins.FileHolder
import kotlin.math.abs

/**
 * For every gesture on [dragState], picks the nearer of the start and end anchors, moves it to the
 * touch position and follows the horizontal drag, emitting drag interactions for its start and end.
 */
suspend fun CoroutineScope.settleLauncher(
    dragState: PointerInputScope,
    swipeState: SwipeState,
    coropoint: FileHolder,
) {
    dragState.awaitEachGesture {
        // Throws ClassCastException if the holder's state is not a SwipeState.
        val swipe = coropoint.state as SwipeState

        val sample = awaitFirstDown(requireUnconsumed = false)
        val outcome = DragInteraction.Start()

        // Touch X, measured from the other edge when the layout is reversed.
        var position = if (swipeState.isReversed.value) {
            // With extent 400, a touch at x = 100 becomes 300.
            swipeState.extent.floatValue - sample.position.x
        } else {
            sample.position.x
        }

        // Take the nearer anchor; on a tie, the start anchor only if the touch lies before it.
        val compare = abs(swipe.startAnchor.floatValue - position)
            .compareTo(abs(swipe.endAnchor.floatValue - position))
        var shouldLaunchEditor = if (compare != 0) {
            compare < 0
        } else {
            swipeState.startAnchor.floatValue > position
        }

        val slop = awaitTouchSlop(sample.id, sample.type)
        if (slop != null) {
            val touchSlop = viewConfiguration.touchSlop
            // Mouse pointers use the touch slop scaled by mouseSlopFactor.
            val threshold = if (sample.type == PointerType.Mouse) touchSlop * mouseSlopFactor else touchSlop
            // Both anchors are under the finger: the drag direction decides which one moves.
            if (abs(swipeState.endAnchor.floatValue - position) < threshold &&
                abs(swipeState.startAnchor.floatValue - position) < threshold
            ) {
                val direction = slop.second
                shouldLaunchEditor = if (swipeState.isReversed.value) direction >= 0f else direction < 0f
                // Adds the movement made while crossing the slop, so the position matches the
                // pointer.
                position += slop.first.positionChange().x
            }
        }

        // Captured as a val for the launched coroutine, since shouldLaunchEditor is a var.
        val launchEditor = shouldLaunchEditor
        // Offset from the chosen anchor: position 120 against anchor 100 gives 20.
        val d = position - if (launchEditor) swipe.startAnchor.floatValue else swipe.endAnchor.floatValue
        swipe.settleTo(d, launchEditor)
        launch { settleFeedback(swipe = coropoint, shouldLaunchEditor = launchEditor, outcome = outcome) }

        val result: DragInteraction = try {
            swipeState.isSettling.value = true
            val dispatched = horizontalDrag(sample.id) { change ->
                val delta = change.positionChange().x
                // Deltas are negated in a reversed layout, matching the mirrored touch position.
                swipeState.settleTo(if (swipeState.isReversed.value) -delta else delta, shouldLaunchEditor)
            }
            // horizontalDrag returns false when another detector consumed the drag, so that ends
            // as Cancel.
            if (dispatched) DragInteraction.Stop(outcome) else DragInteraction.Cancel(outcome)
        } catch (e: CancellationException) {
            DragInteraction.Cancel(outcome)
        } finally {
            // Cleared on every exit, including cancellation.
            swipeState.isSettling.value = false
        }
        swipeState.onSettled(shouldLaunchEditor)
        launch {
            settleCleanup(coropoint, shouldLaunchEditor, result)
        }
    }
}
