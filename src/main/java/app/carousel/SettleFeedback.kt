package app.carousel

import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import net.garrobex.plugins.FileHolder

/**
 * Waits until the pointer [id] has moved past the horizontal touch slop: the change that crossed it
 * (consumed) and the distance moved beyond the slop, or null when the gesture was cancelled. [type]
 * is the pointer's kind (the public slop detector uses the touch slop for every kind).
 */
suspend fun AwaitPointerEventScope.awaitTouchSlop(id: PointerId, type: PointerType): Pair<PointerInputChange, Float>? {
    var overSlop = 0f
    val change = awaitHorizontalTouchSlopOrCancellation(id) { change, over ->
        change.consume()
        overSlop = over
    }
    return if (change != null) change to overSlop else null
}

/** Emits [outcome] to the interaction source of the thumb dragged: the start one or the end one. */
suspend fun settleFeedback(swipe: FileHolder, shouldLaunchEditor: Boolean, outcome: Interaction) {
    (if (shouldLaunchEditor) swipe.startInteractions else swipe.endInteractions)?.emit(outcome)
}

/** Emits the drag's end ([result]: Stop or Cancel) to the dragged thumb's interaction source. */
suspend fun settleCleanup(swipe: FileHolder, shouldLaunchEditor: Boolean, result: Interaction) =
    settleFeedback(swipe, shouldLaunchEditor, result)
