@file:JvmName("SurfaceModifiers")

package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import compat.Real
import compat.Slots

/**
 * The app's container look as a modifier: a shadow of the given elevation, the shape's background
 * (the given colour, or the theme's surface container for 0, lifted by the tonal elevation) and a
 * border when a border colour is given. Bits of mask (from the shape on) leave an argument at its
 * default: shape rectangle, colour the theme's, elevation 0, border width 1 dp, no border colour,
 * tonal elevation 0.
 */
fun surface(
    modifier: Any?, shape: Any?, color: Long, elevation: Float, borderWidth: Float, borderColor: Any?, tonalElevation: Float,
    mask: Int,
): f1.t_2 {
    val realShape = (if (mask and 1 != 0) null else Real.unwrap(shape) as Shape?) ?: RectangleShape
    val width = if (mask and 8 != 0) 1f else borderWidth
    val border = if (mask and 16 != 0) null else Real.unwrap(borderColor) as Color?
    val tonal = if (mask and 32 != 0) 0f else tonalElevation
    val given = mask and 2 == 0 && color != 0L
    val real = Slots.modifier(modifier).composed {
        val scheme = MaterialTheme.colorScheme
        val background = when {
            given -> Color(color.toULong())
            tonal > 0f -> scheme.surfaceColorAtElevation(tonal.dp)
            else -> scheme.surfaceContainer
        }
        var m: Modifier = Modifier
        if (mask and 4 == 0 && elevation > 0f) m = m.shadow(elevation.dp, realShape)
        m = m.background(background, realShape)
        if (border != null && width > 0f) m = m.border(width.dp, border, realShape)
        m
    }
    return f1.t_2.of(real)
}

/**
 * Fades the content out towards the edges it can still scroll to, for a scroll state laid out
 * vertically or horizontally; the edge fades over length dp (16 for the default, mask bit 5).
 */
fun scrollEdge(
    modifier: Any?, scrollState: Any?, vertical: Boolean, shape: Any?, reverse: Boolean, length: Float, mask: Int,
): f1.t_2 {
    val state = Real.unwrap(scrollState) as ScrollState
    val isVertical = mask and 2 != 0 || vertical
    val fade = if (mask and 32 != 0 || length <= 0f) 16f else length
    val real = Slots.modifier(modifier)
        .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
        .drawWithContent {
            drawContent()
            val edge = fade.dp.toPx()
            val extent = if (isVertical) size.height else size.width
            val start = if (reverse) state.canScrollForward else state.canScrollBackward
            val end = if (reverse) state.canScrollBackward else state.canScrollForward
            val along = { at: Float -> if (isVertical) Offset(0f, at) else Offset(at, 0f) }
            if (start) drawRect(Brush.linearGradient(listOf(Color.Transparent, Color.Black), along(0f), along(edge)), blendMode = BlendMode.DstIn)
            if (end) drawRect(Brush.linearGradient(listOf(Color.Black, Color.Transparent), along(extent - edge), along(extent)), blendMode = BlendMode.DstIn)
        }
    return f1.t_2.of(real)
}
