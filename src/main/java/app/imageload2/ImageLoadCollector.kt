package app.imageload2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Handles one press and release per call; onResult runs on the press, so it runs even if the
 * gesture is later cancelled.
 */
suspend fun AwaitPointerEventScope.imageLoadCollector(onResult: (Offset) -> Unit) {
    // Consume the first press and report its position
    val result1 = awaitFirstDown()
    result1.consume()
    onResult(result1.position)

    // Consume the matching release, if the gesture was not cancelled
    val result2 = waitForUpOrCancellation(PointerEventPass.Main)
    result2?.consume()
}
