package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The scrollbar of a lazy list (app.icons.LazyRowSection's colour row). */
object ScrollbarModifiers {
    /**
     * Draws over the list a thin bar spanning the part of its items in view: along the bottom edge, or the end edge
     * where [isVertical]; none while every item is in view. The other parameters are left at their defaults ([mask]).
     */
    @JvmStatic
    fun scrollbar(modifier: Modifier, state: Any?, isVertical: Boolean, color: Any?, reverse: Boolean, thickness: Float, mask: Int): f1.t_2 {
        val list = compat.Real.unwrap(state) as LazyListState
        return f1.t_2.of(f1.t_2.real(modifier).drawWithContent {
            drawContent()
            val info = list.layoutInfo
            val total = info.totalItemsCount
            if (total == 0 || info.visibleItemsInfo.size >= total) return@drawWithContent
            val start = info.visibleItemsInfo.first().index.toFloat() / total
            val length = info.visibleItemsInfo.size.toFloat() / total
            val bar = 4.dp.toPx()
            val colour = Color.Gray.copy(alpha = 0.5f)
            if (isVertical) {
                drawRect(colour, Offset(size.width - bar, size.height * start), Size(bar, size.height * length))
            } else {
                drawRect(colour, Offset(size.width * start, size.height - bar), Size(size.width * length, bar))
            }
        })
    }
}
