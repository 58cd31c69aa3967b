// Stand-in for Compose's DrawScope default-argument calls under the name app.draw.DrawHelpers:
// drawCircle(scope, color, radius, center, style, mask) is o0.g_2.c; drawPainter(scope, brush, topLeft,
// size, alpha, style, blendMode, mask) is drawRect(brush, ...) with the callers' default mask (bits 2
// topLeft, 4 size, 8 alpha, 16 style; colorFilter and blendMode default).
package app.draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object DrawHelpers {
    @JvmStatic
    fun drawCircle(scope: Any, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
        o0.g_2.c(scope, color, radius, center, style, mask)
    }

    @JvmStatic
    fun drawPainter(scope: Any, brush: Any, topLeft: Long, size: Long, alpha: Float, style: Any?, blendMode: Int, mask: Int) {
        val s = compat.Real.unwrap(scope) as DrawScope
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt()))
        s.drawRect(
            compat.Real.unwrap(brush) as Brush,
            origin,
            if (mask and 4 != 0) Size(s.size.width - origin.x, s.size.height - origin.y) else Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
            if (mask and 8 != 0) 1f else alpha,
            if (mask and 16 != 0) Fill else (compat.Real.unwrap(style) as DrawStyle? ?: Fill),
        )
    }
}
