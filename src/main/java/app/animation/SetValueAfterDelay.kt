package app.animation

import app.graphics.Borders
import r0.ColorSpec
import androidx.compose.runtime.MutableState
import Xj.AsyncTools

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
