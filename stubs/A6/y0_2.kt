// Stand-in for a renamed modifier function A6.y0_2 (an edge fade over scrolling content; not a class
// of a served library, so written here over real Compose): b(modifier, scrollableState, isVertical,
// spanCount, enabled, length, mask) is Modifier.fadingEdges(...): the content's edges fade out over
// `length` dp where there is more to scroll that way (both edges when no state is given). The state
// may be a stand-in holding the real ScrollState / LazyListState / LazyGridState (compat.Real).
// Mask bits (from the callers): 0 state, 2 isVertical (false), 3 spanCount (null), 5 enabled (true),
// 6 length (16 dp); bits 1, 4 and 7 are parameters the files no longer pass. spanCount is accepted
// and not used.
@file:JvmName("y0_2")

package A6

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

fun b(
    modifier: Modifier,
    scrollableState: Any?,
    isVertical: Boolean,
    spanCount: Int?,
    enabled: Boolean,
    length: Float,
    mask: Int
): f1.t_2 {
    val state = if (mask and 1 != 0) null else compat.Real.unwrap(scrollableState) as? ScrollableState
    val vertical = if (mask and 4 != 0) false else isVertical
    val on = if (mask and 32 != 0) true else enabled
    val edge = if (mask and 64 != 0) 16f else length
    val base = f1.t_2.real(modifier)
    if (!on) return f1.t_2.of(base)
    return f1.t_2.of(
        base
            .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
            .drawWithContent {
                drawContent()
                val px = edge.dp.toPx()
                if (px <= 0f) return@drawWithContent
                val fadeStart = state?.canScrollBackward ?: true
                val fadeEnd = state?.canScrollForward ?: true
                if (vertical) {
                    val h = minOf(px, size.height / 2f)
                    if (fadeStart) drawRect(
                        Brush.verticalGradient(listOf(Color.Transparent, Color.Black), 0f, h),
                        Offset.Zero, Size(size.width, h), blendMode = BlendMode.DstIn
                    )
                    if (fadeEnd) drawRect(
                        Brush.verticalGradient(listOf(Color.Black, Color.Transparent), size.height - h, size.height),
                        Offset(0f, size.height - h), Size(size.width, h), blendMode = BlendMode.DstIn
                    )
                } else {
                    val w = minOf(px, size.width / 2f)
                    if (fadeStart) drawRect(
                        Brush.horizontalGradient(listOf(Color.Transparent, Color.Black), 0f, w),
                        Offset.Zero, Size(w, size.height), blendMode = BlendMode.DstIn
                    )
                    if (fadeEnd) drawRect(
                        Brush.horizontalGradient(listOf(Color.Black, Color.Transparent), size.width - w, size.width),
                        Offset(size.width - w, 0f), Size(w, size.height), blendMode = BlendMode.DstIn
                    )
                }
            }
    )
}
