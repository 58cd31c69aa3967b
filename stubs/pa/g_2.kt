// Stand-in (a small working replacement: the gesture-helpers library it comes from is not on Maven
// Central) for the pointer handler of the motion-events gesture modifier under its renamed name
// pa.g_2: new g_2(onDown, onMove, onUp, delayAfterDownMillis, pass) is a real PointerInputEventHandler.
// Each gesture: the first down (unconsumed, in the given pass) goes to onDown; while any pointer stays
// pressed, the tracked pointer (the first one, or another pressed one once it is up) goes to onMove, but
// only after delayAfterDownMillis have passed since the down (so a quick move right after the touch
// does not jump); when every pointer is up, the last tracked change goes to onUp. The callbacks get
// the change as a y1.t_2 (the files' PointerInputChange).
package pa

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class g_2(
    private val onDown: Function1<Any?, Any?>,
    private val onMove: Function1<Any?, Any?>,
    private val onUp: Function1<Any?, Any?>,
    private val delayAfterDownMillis: Long,
    private val pass: y1.m_2,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val realPass = pass.real()
        coroutineScope {
            awaitEachGesture {
                val down: PointerInputChange = awaitFirstDown(requireUnconsumed = true, pass = realPass)
                onDown.invoke(y1.t_2(down))
                var pointer = down
                var pointerId = down.id
                var waitedAfterDown = false
                launch {
                    delay(delayAfterDownMillis)
                    waitedAfterDown = true
                }
                while (true) {
                    val event = awaitPointerEvent(realPass)
                    if (event.changes.any { it.pressed }) {
                        val change = event.changes.firstOrNull { it.id == pointerId } ?: event.changes.first()
                        pointerId = change.id
                        pointer = change
                        if (waitedAfterDown) {
                            onMove.invoke(y1.t_2(pointer))
                        }
                    } else {
                        onUp.invoke(y1.t_2(pointer))
                        break
                    }
                }
            }
        }
    }
}
