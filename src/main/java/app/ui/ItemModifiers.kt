package app.ui

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Modifier.offset(x.dp, y.dp); a set bit of [defaults] (1 x, 2 y) keeps that one at 0. */
object OffsetModifiers {
    @JvmStatic
    fun applyOffset(modifier: Modifier, x: Float, y: Float, defaults: Int): Modifier =
        modifier.offset(if (defaults and 1 != 0) 0.dp else x.dp, if (defaults and 2 != 0) 0.dp else y.dp)
}

/** A swatch's container: its shadow of [elevation] dp in [shape] (the colour is drawn by the background after it). */
object ShapedModifiers {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun container(modifier: Modifier, shape: Any?, color: Long, kind: Int, elevation: Float, extra: Any?, alpha: Float, defaults: Int): Modifier =
        modifier.shadow(elevation.dp, compat.Real.unwrap(shape) as Shape? ?: RectangleShape)
}
