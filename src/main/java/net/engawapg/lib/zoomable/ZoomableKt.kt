/*
 * Gesture helpers behind the zoomable modifier. awaitGestureEvents reads Main-pass pointer events
 * and tracks whether the touch slop has been passed. It hands each event to onEvent and stops when
 * a change is already consumed, when onEvent returns false or when every pointer is up.
 * toggleScale flips between scale 1 and 5, and Modifier.zoomable packs its arguments into a
 * ZoomableElement.
 */
package net.engawapg.lib.zoomable

import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChanged
import kotlinx.coroutines.coroutineScope
import xk.b_2

/**
 * Pointers that did not move are left unconsumed, so other handlers can still see them.
 */
public fun consumeChangedPointers(event: PointerEvent) {
    event.changes.forEach { change ->
        if (change.positionChanged()) {
            change.consume()
        }
    }
}

public suspend fun AwaitPointerEventScope.awaitGestureEvents(
    onCancel: () -> Unit,
    onEvent: (event: PointerEvent, pastTouchSlop: Boolean) -> Boolean,
) {
    val slopDetector = b_2(viewConfiguration.touchSlop)
    var event = awaitPointerEvent(PointerEventPass.Main)
    while (true) {
        // A change consumed earlier, for example by a child, ends the gesture before onEvent sees
        // it.
        if (event.changes.any { it.isConsumed }) {
            return
        }
        // The slop counts as passed once several pointers are down or the summed pan exceeds it
        val pastTouchSlop = if (slopDetector.c) {
            true
        } else {
            if (event.changes.size > 1) {
                slopDetector.c = true
            } else {
                // Example: if a is 8, pans of (3,4) and then (3,4) add up to (6,8), whose distance
                // of 10 exceeds 8, so the second event passes.
                slopDetector.b = slopDetector.b + event.calculatePan()
                slopDetector.c = slopDetector.b.getDistance() > slopDetector.a
            }
            slopDetector.c
        }
        if (!onEvent(event, pastTouchSlop)) {
            return
        }
        // Before the slop is passed, a consumption during the Final pass, for example by a
        // scrolling parent, cancels the gesture.
        if (!pastTouchSlop) {
            val finalEvent = awaitPointerEvent(PointerEventPass.Final)
            if (finalEvent.changes.any { it.isConsumed }) {
                onCancel()
                return
            }
        }
        // The gesture ends once no pointer in the latest event is still pressed.
        if (!event.changes.any { it.pressed }) {
            return
        }
        event = awaitPointerEvent(PointerEventPass.Main)
    }
}

public suspend fun toggleScale(zoomState: ZoomState, position: Offset) {
    val animationSpec = spring<Float>()
    // This is an exact comparison, so any scale other than exactly 1.0, even 1.01, animates back
    // to 1.
    val targetScale = if (zoomState.scale == 1.0f) 5.0f else 1.0f
    coroutineScope {
        zoomState.changeScale(targetScale, position, animationSpec)
    }
}

/**
 * The default onDoubleTap reads enabled when it runs, so a disabled modifier ignores double taps.
 */
public fun Modifier.zoomable(
    zoomState: ZoomState,
    enabled: Boolean = true,
    enableOneFingerZoom: Boolean = true,
    scrollGesturePropagation: ScrollGesturePropagation = ScrollGesturePropagation.ContentEdge,
    onTap: (Offset) -> Unit = {},
    onDoubleTap: suspend (Offset) -> Unit = { position -> if (enabled) toggleScale(zoomState, position) },
): Modifier = this.then(
    ZoomableElement(zoomState, enabled, enableOneFingerZoom, scrollGesturePropagation, onTap, onDoubleTap)
)
