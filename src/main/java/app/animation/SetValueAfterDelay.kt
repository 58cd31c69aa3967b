package app.animation

import app.graphics.Borders
import r0.ColorSpec
import androidx.compose.runtime.MutableState
import Xj.AsyncTools
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun setValueAfterDelay(
    animDelay: Boolean,
    contentState: MutableState<Borders>,
    fromColor: Borders, s2: Borders
) {
    // When animDelay is true, fromColor is applied immediately and s2 is ignored.
    if (animDelay) {
        contentState.value = fromColor
    } else {
        when (s2) {
            is ColorSpec -> {
                // Only ColorSpec targets wait 300 ms before being applied.
                AsyncTools.delay(
                    timeMillis = 300L
                )
                contentState.value = s2
            }
            else -> {
                contentState.value = s2
            }
        }

    }
}

/**
 * The [setValueAfterDelay] block as app/ui/ShapeAnimations.java launches it (a LaunchedEffect keyed on
 * the pressed flag and the shape): while [pressed], [state] takes [pressedShape] at once, else [shape]
 * (after 300 ms when it is a rounded shape).
 */
class SetValueAfterDelay(
    private val pressed: Boolean,
    private val state: T0.c0_2,
    private val pressedShape: Any?,
    private val shape: Any?,
    completion: Any?
) : wi.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun A(p1: Any?, p2: Any?): Any? =
        suspend { setValueAfterDelay(pressed, state as MutableState<Borders>, pressedShape as Borders, shape as Borders) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
