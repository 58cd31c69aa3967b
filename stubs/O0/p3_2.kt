// Stand-in for Material 3's range slider press-and-drag block (internal, in rangeSliderPressDragModifier)
// under its renamed name O0.p3_2, over the same-shaped state O0.x2_2: the coroutineScope block that
// app.animation.PointerInputHandler2 kind 3 runs. Each gesture takes the thumb nearer the touch (offsets m
// and n, measured from the far edge when p says right to left), marks the drag (o), moves that thumb by
// each horizontal step (x2_2.e) and emits the drag's start and stop to its interaction source (holder).
package O0

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import net.garrobex.plugins.FileHolder

class p3_2(
    private val scope: y1.w_2,
    private val state: x2_2,
    private val holder: FileHolder,
    continuation: Any?,
) : wi.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun A(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run(p1 as CoroutineScope) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run(coroutines: CoroutineScope) {
        val pointer = compat.Real.unwrap(scope) as PointerInputScope
        @Suppress("UNCHECKED_CAST")
        val dragging = state.o as androidx.compose.runtime.MutableState<Any?>
        pointer.awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            val reversed = (state.p as androidx.compose.runtime.MutableState<Any?>).value == true
            val touch = if (reversed) state.l.h() - down.position.x else down.position.x
            val isStart = abs(state.m.h() - touch) <= abs(state.n.h() - touch)
            val source = if (isStart) holder.startInteractions else holder.endInteractions
            val start = DragInteraction.Start()
            coroutines.launch { source?.emit(start) }
            dragging.value = true
            val completed = try {
                horizontalDrag(down.id) { change ->
                    val delta = change.positionChange().x
                    state.e(if (reversed) -delta else delta, isStart)
                    change.consume()
                }
            } finally {
                dragging.value = false
            }
            val end = if (completed) DragInteraction.Stop(start) else DragInteraction.Cancel(start)
            coroutines.launch { source?.emit(end) }
        }
    }
}
