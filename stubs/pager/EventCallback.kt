// Stand-in for the page actions of Compose foundation's pager semantics under the name pager.EventCallback
// (app.curves.CaseDispatcher sets them as pageUp/pageDown/pageLeft/pageRight): kinds 0 and 2 page backward,
// 1 and 3 forward; each animates to the neighbouring page in the scope when the pager can scroll that way,
// and answers whether it could.
package pager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class EventCallback(
    @JvmField val holder: ScopeHolder,
    @JvmField val scope: CoroutineScope,
    @JvmField val kind: Int,
) : () -> Boolean {
    override fun invoke(): Boolean {
        val state = holder.pagerState()
        val forward = kind == 1 || kind == 3
        val canScroll = if (forward) state.canScrollForward else state.canScrollBackward
        if (!canScroll) {
            return false
        }
        scope.launch {
            val page = if (forward) state.currentPage + 1 else state.currentPage - 1
            if (page in 0 until state.pageCount) {
                state.animateScrollToPage(page)
            }
        }
        return true
    }
}
