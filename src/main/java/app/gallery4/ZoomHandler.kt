package app.gallery4

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The double tap of a pager page's zoom ([HorizontalPagerContent], kind 0 the filter pages, 2 the image
 * pages), a suspend block (position, continuation): toggles the zoom state's scale at the position
 * tapped (the zoomable library's toggleScale). The completion passed is not used.
 */
class ZoomHandler(@JvmField val zoomState: xk.n_2, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Int) : wi.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun A(p1: Any?, p2: Any?): Any? {
        val position = (compat.Real.unwrap(p1) as? Offset) ?: Offset.Zero
        val block: suspend () -> Unit = { net.engawapg.lib.zoomable.toggleScale(zoomState, position) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
