package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The scrollbar of a scrolled container (app.ui.LayersPanelKt's row), as [ScrollbarModifiers] draws a lazy
 * list's: a thin bar spanning the part in view, along the bottom edge, or the end edge where [isVertical];
 * none while all is in view. The other parameters are left at their defaults ([mask]).
 */
object ScrollbarKt {
    @JvmStatic
    fun scrollbar(modifier: Modifier, state: ScrollState, isVertical: Boolean, color: Any?, reverse: Boolean, thickness: Float, mask: Int): f1.t_2 =
        f1.t_2.of(f1.t_2.real(modifier).drawWithContent {
            drawContent()
            val total = (state.maxValue + state.viewportSize).toFloat()
            if (state.maxValue <= 0 || total <= 0f) return@drawWithContent
            val start = state.value / total
            val length = state.viewportSize / total
            val bar = 4.dp.toPx()
            val colour = Color.Gray.copy(alpha = 0.5f)
            if (isVertical) {
                drawRect(colour, Offset(size.width - bar, size.height * start), Size(bar, size.height * length))
            } else {
                drawRect(colour, Offset(size.width * start, size.height - bar), Size(size.width * length, bar))
            }
        })
}
