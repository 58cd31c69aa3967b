package app.compose2

import pager.ScopeHolder

/**
 * Stand-in for Compose foundation's pager snapping helpers under the name app.span.MultiHandler (kind 4)
 * calls them, read from the real pager state: isForward(state, velocity) whether the fling goes to the
 * next pages (positive velocity), offset(state) how far the pager is from its current page, in pixels.
 */
object PagerMath {
    @JvmStatic
    fun isForward(@Suppress("UNUSED_PARAMETER") state: ScopeHolder, velocity: Float): Boolean = velocity > 0f

    @JvmStatic
    fun offset(state: ScopeHolder): Float = state.pagerState().currentPageOffsetFraction * state.maxOffset()
}
