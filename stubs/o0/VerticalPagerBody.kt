@file:JvmName("VerticalPagerBody")

package o0

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Helper of the decompiled vertical pager (app.ui7.StackLayoutKt): the real VerticalPager over [state]
 * with the files' arguments, its fling behavior and nested-scroll connection the pager's defaults; each
 * page runs the files' [pageContent] (scope `o0.t_2.a`, page, composer, changed).
 */
@Composable
fun VerticalPagerBody(
    state: PagerState, modifier: Modifier, contentPadding: PaddingValues, pageSize: PageSize,
    beyondViewportPageCount: Int, pageSpacing: Float, userScrollEnabled: Boolean, snapPosition: SnapPosition,
    overscrollEffect: OverscrollEffect?, pageContent: Any?,
) {
    VerticalPager(
        state = state,
        modifier = modifier,
        contentPadding = contentPadding,
        pageSize = pageSize,
        beyondViewportPageCount = beyondViewportPageCount,
        pageSpacing = pageSpacing.dp,
        userScrollEnabled = userScrollEnabled,
        snapPosition = snapPosition,
        overscrollEffect = overscrollEffect,
    ) { page ->
        compat.Fn.call(pageContent, o0.t_2.a, page, currentComposer, 0)
    }
}
