package app.animation3

import Di.e_2
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import xi.t_2

private suspend inline fun ReverseSyncCoroutine(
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
    // Same inputs as the drag version, passed in a different order.
    val onDelta = SliderValueLambda(
        autoEnabled,
        animationState,
        showDivider,
        onStart,
        onEnd,
        customState,
        forwardState,
        endItem,
        snapState,
    )
    // Only taps are detected, so the lambda runs once per tap, not per drag delta.
    scope.detectTapGestures(onTap = onDelta)
}
