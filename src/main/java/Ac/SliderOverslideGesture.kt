package Ac

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The standard slider track's pull past its ends (app.coroutines.SheetContent): while a press drags on with the
 * thumb at an end (the filled fraction in [fractionRef] at 0 or 1) outwards, the pull (a third of the drag,
 * in the layout's direction, [isLtr]) goes to the [overslide] animation; on release it springs back to 0.
 * The events stay unconsumed for the slider's own drag.
 */
class SliderOverslideGesture(
    @JvmField val scope: Any?,
    @JvmField val isLtr: Boolean,
    @JvmField val fractionRef: T0.c0_2,
    @JvmField val overslide: a0.d_2,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val coroutines = scope as CoroutineScope
        awaitEachGesture {
            awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
            var pull = 0f
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Initial)
                val change = event.changes.firstOrNull() ?: break
                if (!change.pressed) break
                val dx = change.positionChange().x.let { if (isLtr) it else -it }
                val fraction = (fractionRef.value as Number).toFloat()
                if (pull != 0f || (fraction >= 1f && dx > 0f) || (fraction <= 0f && dx < 0f)) {
                    val next = pull + dx / 3f
                    pull = if (pull > 0f) next.coerceAtLeast(0f) else if (pull < 0f) next.coerceAtMost(0f) else next
                    val target = pull
                    coroutines.launch { overslide.snapTo(target) }
                }
            }
            if (pull != 0f) coroutines.launch { overslide.animateTo(0f) }
        }
    }
}
