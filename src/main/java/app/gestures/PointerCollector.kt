package app.gestures

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChanged
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.PI
import kotlin.math.abs

/**
 * Transform gestures (pan, zoom, rotation) of a pointer input scope, as app.thumbnail.ThumbPointerHandler
 * detects them: once the gesture passes the touch slop, each step goes to the callback as (centroid,
 * pan, zoom, rotation, the first change, all changes), and the moved changes are consumed. The
 * arguments between are the decompiled form's defaults (mask), not read.
 */
object PointerCollector {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun collect(scope: Any?, panZoomLock: Any?, onGesture: Any?, onGestureEnd: Any?, continuation: Continuation<*>, mask: Int): Any? {
        val pointerScope = compat.Real.unwrap(scope) as PointerInputScope
        val block: suspend () -> Unit = { pointerScope.detect(onGesture) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun PointerInputScope.detect(onGesture: Any?) {
        awaitEachGesture {
            var zoom = 1f
            var pan = Offset.Zero
            var rotation = 0f
            var pastTouchSlop = false
            val touchSlop = viewConfiguration.touchSlop
            awaitFirstDown(requireUnconsumed = false)
            do {
                val event = awaitPointerEvent()
                val canceled = event.changes.any { it.isConsumed }
                if (!canceled) {
                    val zoomChange = event.calculateZoom()
                    val rotationChange = event.calculateRotation()
                    val panChange = event.calculatePan()
                    if (!pastTouchSlop) {
                        zoom *= zoomChange
                        rotation += rotationChange
                        pan += panChange
                        val centroidSize = event.calculateCentroidSize(useCurrent = false)
                        val zoomMotion = abs(1 - zoom) * centroidSize
                        val rotationMotion = abs(rotation * PI.toFloat() * centroidSize / 180f)
                        pastTouchSlop = zoomMotion > touchSlop || rotationMotion > touchSlop || pan.getDistance() > touchSlop
                    }
                    if (pastTouchSlop) {
                        val centroid = event.calculateCentroid(useCurrent = false)
                        if (rotationChange != 0f || zoomChange != 1f || panChange != Offset.Zero) {
                            (onGesture as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
                                .invoke(centroid, panChange, zoomChange, rotationChange, event.changes.first(), event.changes)
                        }
                        event.changes.forEach { if (it.positionChanged()) it.consume() }
                    }
                }
            } while (!canceled && event.changes.any { it.pressed })
        }
    }
}
