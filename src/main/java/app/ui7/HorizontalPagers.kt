package app.ui7

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

/**
 * Foundation's HorizontalPager as app.compose.host.ScreenContentLambda (kind 8) calls it:
 * a(pageSpacing, beyondViewportPageCount, changed, defaults, composer, pageContent, .., modifier, contentPadding, ..,
 * state, reverseLayout), the pages drawn by [pageContent] (given the pager scope and the page). The arguments the
 * caller leaves null are at the pager's defaults.
 */
object HorizontalPagers {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun a(
        pageSpacing: Int,
        beyondViewportPageCount: Int,
        changed: Int,
        defaults: Int,
        composer: Any?,
        pageContent: Any?,
        slot1: Any?,
        slot2: Any?,
        slot3: Any?,
        slot4: Any?,
        modifier: Any?,
        contentPadding: Any?,
        slot5: Any?,
        slot6: Any?,
        state: o0.b_2,
        reverseLayout: Boolean,
    ) {
        val content = compat.ComposableLambdaBase.content4(pageContent)
        val body: @Composable () -> Unit = {
            HorizontalPager(
                state = compat.Real.unwrap(state) as PagerState,
                modifier = compat.Slots.modifier(modifier),
                contentPadding = compat.Real.unwrap(contentPadding) as? PaddingValues ?: PaddingValues(0.dp),
                beyondViewportPageCount = beyondViewportPageCount,
                pageSpacing = pageSpacing.dp,
                reverseLayout = reverseLayout,
            ) { page ->
                content?.invoke(this, page, currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(compat.Real.unwrap(composer) as androidx.compose.runtime.Composer, 0)
    }
}
