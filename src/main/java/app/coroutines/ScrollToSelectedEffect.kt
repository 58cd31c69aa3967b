package app.coroutines

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The picker sheet's scroll effect (PickerSheetContent): a block of the effect's scope (wi.n_2 of
 * scope and continuation) that scrolls [gridState] to the selected uri's item, when [uris] holds it.
 */
class ScrollToSelectedEffect(
    private val gridState: l0.y_2,
    private val uris: List<*>?,
    private val selectedUri: Uri?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : wi.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun A(p1: Any?, p2: Any?): Any? =
        suspend { scroll() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun scroll() {
        val index = uris?.indexOf(selectedUri) ?: -1
        if (index >= 0) gridState.real.scrollToItem(index)
    }
}
