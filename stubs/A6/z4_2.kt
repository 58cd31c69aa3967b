// Stand-in for a renamed modifier function A6.z4_2 (a transparency checkerboard behind content such as
// colour swatches and image previews; not a class of a served library, so written here over real
// Compose): b(modifier, checkerWidth, checkerHeight, mask) draws squares of checkerWidth x
// checkerHeight dp (10 dp when defaulted) in two greys behind the content. Every caller passes mask 7
// (all defaulted), so which bit marks which size is not known; bits 1 and 2 are taken for the sizes.
// The two colours are a plain choice (the callers give no evidence of theme colours).
@file:JvmName("z4_2")

package A6

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

private val LIGHT = Color(0xFFE0E0E0)
private val DARK = Color(0xFFBDBDBD)

fun b(modifier: Modifier, checkerWidth: Float, checkerHeight: Float, mask: Int): f1.t_2 {
    val cellW = if (mask and 2 != 0 || checkerWidth <= 0f) 10f else checkerWidth
    val cellH = if (mask and 4 != 0 || checkerHeight <= 0f) 10f else checkerHeight
    return f1.t_2.of(
        f1.t_2.real(modifier).drawBehind {
            val w = cellW.dp.toPx()
            val h = cellH.dp.toPx()
            drawRect(LIGHT)
            var row = 0
            var y = 0f
            while (y < size.height) {
                var col = 0
                var x = 0f
                while (x < size.width) {
                    if ((row + col) % 2 == 1) {
                        drawRect(DARK, Offset(x, y), Size(minOf(w, size.width - x), minOf(h, size.height - y)))
                    }
                    x += w
                    col++
                }
                y += h
                row++
            }
        }
    )
}
