package app.animation

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * The press handler of the press-scale modifier (PointerHandlerLambda kind 0, built by
 * AnimatedContentLambda kind 0): a press gives haptic feedback and shrinks [scale] to 0.8; on release
 * the scale comes back to 1 and, if the press ended as a tap, the click callback held in [onClick] runs.
 * [action] (the modifier slot) is kept for the caller's keys only. [completion] is the continuation
 * slot of the caller's construction (unused).
 */
class PressScaleLambda(
    private val haptics: u1.a_2,
    private val onClick: T0.c0_2,
    @Suppress("unused") private val action: T0.c0_2,
    private val scale: T0.b0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (PressGestureScope, Any?) -> Unit {
    override suspend fun invoke(scope: PressGestureScope, offset: Any?) {
        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        scale.i(0.8f)
        val released = scope.tryAwaitRelease()
        scale.i(1.0f)
        if (released) (onClick.value as () -> Any?).invoke()
    }
}
