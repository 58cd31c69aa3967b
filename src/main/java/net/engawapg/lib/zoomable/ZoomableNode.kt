package net.engawapg.lib.zoomable

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The node of [zoomable]: taps go to [onTap] and [onDoubleTap]; pinches, and one-finger moves the
 * zoomed content can follow (see [ScrollGesturePropagation]), go to the [zoomState], the others stay
 * with the parent; the content is drawn scaled and moved as the state says. [enableOneFingerZoom] is
 * kept, but a one-finger zoom (double tap and drag) is not detected.
 */
class ZoomableNode(
    var zoomState: ZoomState,
    var enabled: Boolean,
    var enableOneFingerZoom: Boolean,
    var scrollGesturePropagation: ScrollGesturePropagation,
    var onTap: (Offset) -> Unit,
    var onDoubleTap: suspend (Offset) -> Unit,
) : DelegatingNode(), LayoutModifierNode {
    private val pointerInput = delegate(SuspendingPointerInputModifierNode { detectGestures() })

    fun update(
        zoomState: ZoomState,
        enabled: Boolean,
        enableOneFingerZoom: Boolean,
        scrollGesturePropagation: ScrollGesturePropagation,
        onTap: (Offset) -> Unit,
        onDoubleTap: suspend (Offset) -> Unit,
    ) {
        this.zoomState = zoomState
        this.enabled = enabled
        this.enableOneFingerZoom = enableOneFingerZoom
        this.scrollGesturePropagation = scrollGesturePropagation
        this.onTap = onTap
        this.onDoubleTap = onDoubleTap
        pointerInput.resetPointerInputHandler()
    }

    private suspend fun PointerInputScope.detectGestures() = coroutineScope {
        launch {
            detectTapGestures(
                onDoubleTap = { position -> launch { onDoubleTap(position) } },
                onTap = { position -> onTap(position) },
            )
        }
        launch {
            awaitEachGesture {
                // The first down is the tap detector's (it consumes it); the gesture is followed from
                // the next event on.
                awaitFirstDown(requireUnconsumed = false)
                awaitGestureEvents(onCancel = {}) { event, pastTouchSlop ->
                    if (!enabled) return@awaitGestureEvents false
                    val zoom = event.calculateZoom()
                    val pan = event.calculatePan()
                    val pinch = zoom != 1f || event.changes.count { it.pressed } > 1
                    if (pastTouchSlop) {
                        // A one-finger move the content can't follow is left to the parent.
                        if (!pinch && !zoomState.canScroll(pan, scrollGesturePropagation)) {
                            return@awaitGestureEvents false
                        }
                        val centroid = event.calculateCentroid(useCurrent = false)
                        launch { zoomState.applyGesture(pan, zoom, centroid) }
                        consumeChangedPointers(event)
                    }
                    true
                }
            }
        }
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        zoomState.setLayoutSize(Size(placeable.width.toFloat(), placeable.height.toFloat()))
        return layout(placeable.width, placeable.height) {
            placeable.placeWithLayer(0, 0) {
                scaleX = zoomState.scale
                scaleY = zoomState.scale
                translationX = zoomState.offsetX
                translationY = zoomState.offsetY
            }
        }
    }
}
