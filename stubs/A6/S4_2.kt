// Stand-in under the renamed name A6.S4_2: the fading-edge modifier app.ui.lambdas.AlignedLayoutLambda puts
// on an overflowing marquee (the library that draws it is not served). d(orientation, sides, width dp, fill)
// gives a composed modifier (f1.m_2) that fades the horizontal edges named by the sides' ordinal (0 both,
// 1 start, 2 end) over `width`: the content itself fades out (fill colour null) or a fill colour fades in.
package A6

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

object S4_2 {
    @JvmStatic
    fun d(orientation: C5.f_2?, sides: app.ui.lambdas.FiltersState, width: Float, fill: E5.c_2?): f1.m_2 {
        val ordinal = sides.ordinal()
        val colour = fill?.color()?.let { Color(it.toULong()) }
        val fade = Modifier.graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen).drawWithContent {
            drawContent()
            val w = width.dp.toPx().coerceAtMost(size.width / 2)
            val edge = Size(w, size.height)
            val endLeft = size.width - w
            if (ordinal != 2) {
                if (colour == null) drawRect(Brush.horizontalGradient(listOf(Color.Transparent, Color.Black), 0f, w), size = edge, blendMode = BlendMode.DstIn)
                else drawRect(Brush.horizontalGradient(listOf(colour, Color.Transparent), 0f, w), size = edge)
            }
            if (ordinal != 1) {
                if (colour == null) drawRect(Brush.horizontalGradient(listOf(Color.Black, Color.Transparent), endLeft, size.width), Offset(endLeft, 0f), edge, blendMode = BlendMode.DstIn)
                else drawRect(Brush.horizontalGradient(listOf(Color.Transparent, colour), endLeft, size.width), Offset(endLeft, 0f), edge)
            }
        }
        val factory: (Any?, Any?, Any?) -> Any? = { modifier, _, _ -> f1.t_2.of((modifier as Modifier).then(fade)) }
        return f1.m_2(factory)
    }
}
