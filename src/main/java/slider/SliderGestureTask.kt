package slider

import app.carousel.settleLauncher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import net.garrobex.plugins.FileHolder

/**
 * The coroutineScope block of app.animation.PointerInputHandler2 kind 1: the range slider's gesture
 * ([settleLauncher]) over the pointer scope, its [state] and the thumbs' interaction sources in [holder].
 */
class SliderGestureTask(
    private val scope: y1.w_2,
    private val state: SliderValueState,
    private val holder: FileHolder,
    continuation: Any?,
) : wi.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun A(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            (p1 as CoroutineScope).settleLauncher(
                compat.Real.unwrap(scope) as androidx.compose.ui.input.pointer.PointerInputScope, state, holder,
            )
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
