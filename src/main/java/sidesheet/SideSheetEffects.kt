package sidesheet

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The side sheet's effect (app.ui9.SideSheetHost), run again when the sheet opens or closes or its
 * visibility changes: the back gesture's progress is cleared ([onReset]), and a sheet that is no
 * longer to be shown ([isVisible] false) is closed. The continuation passed is not used.
 */
class VisibilityEffect(
    private val sheetState: O0.H0,
    private val isVisible: Boolean,
    private val onReset: wi.a_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : wi.n_2 {
    override fun A(p1: Any?, p2: Any?): Any? {
        val block: suspend (Any?) -> Unit = {
            onReset.a()
            val drawer: DrawerState = sheetState.real
            if (!isVisible && drawer.isOpen) drawer.close()
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Unit>)
    }
}

/**
 * The side sheet's back handling (app.compose2.ModifierUtils.backHandler): it follows the back
 * gesture's events (their progress goes to the handler's progress callback) and, when the gesture
 * completes, closes the sheet and clears the progress ([onReset]). The continuation passed is not used.
 */
class DismissEffect(
    private val sheetState: O0.H0,
    private val onReset: wi.a_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : wi.n_2 {
    override fun A(p1: Any?, p2: Any?): Any? {
        val block: suspend (Any?) -> Unit = { events ->
            (events as Flow<*>).collect { }
            sheetState.real.close()
            onReset.a()
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Unit>)
    }
}
