package app.bitmap4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The mask editor's sheet's start effect (a LaunchedEffect block, app.bitmap4.ModalSheetContent): expands the
 * sheet ([runtime.DragState]) when it enters composition.
 */
class ModalSheetEffect(private val dragState: runtime.DragState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { dragState.expand() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
