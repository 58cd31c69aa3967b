@file:JvmName("HorizontalPagerBody")

package x6

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Helper of the [f0_2] stand-in: the real HorizontalPager over [state], its pages [pageSpacing] dp apart
 * and [beyondViewportPageCount] composed past the visible ones; each page runs the files' [pageContent]
 * (scope `o0.t_2.a`, page, composer, changed).
 */
@Composable
fun HorizontalPagerBody(
    state: PagerState, modifier: Modifier, pageSpacing: Float, beyondViewportPageCount: Int, reverseLayout: Boolean,
    pageContent: Any?,
) {
    HorizontalPager(
        state = state,
        modifier = modifier,
        beyondViewportPageCount = beyondViewportPageCount,
        pageSpacing = pageSpacing.dp,
        reverseLayout = reverseLayout,
    ) { page ->
        compat.Fn.call(pageContent, o0.t_2.a, page, currentComposer, 0)
    }
}
