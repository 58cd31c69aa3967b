package app.animation3

import Di.e_2
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.drag.n0_2
import xi.t_2

private suspend inline fun SyncCoroutine(
    scope: PointerInputScope,
    endItem: e_2,
    animationState: MutableState<Boolean>,
    customState: MutableState<Boolean>,
    snapState: MutableState<Boolean>,
    onStart: t_2,
    onEnd: t_2,
    forwardState: t_2,
    autoEnabled: Boolean,
    showDivider: Boolean,
) {
    val onDragFinished = SliderFinishLambda(
        autoEnabled,
        customState,
        showDivider,
        onStart,
        onEnd,
        snapState,
        forwardState,
        endItem,
    )
    val onDeltaChange = SliderDragLambda(
        animationState,
        autoEnabled,
    )
    // The delta lambda needs only animationState and autoEnabled; the finish lambda gets
    // everything else. null and 5 are fixed.
    n0_2.g(scope, null, onDeltaChange, onDragFinished, 5)
}
