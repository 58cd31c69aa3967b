// Stand-in for Compose's DrawScope.drawRect under the cut name painter.PainterDrawer:
// drawRect(scope, color, topLeft, size, alpha, style, mask) with the colour, offsets and sizes packed
// and the defaults mask (bit 2 topLeft Zero, bit 4 size the rest of the drawing from topLeft, bit 8 alpha
// 1, bit 16 style Fill).
package painter

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object PainterDrawer {
    @JvmStatic
    fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
        val offset = if (mask and 2 != 0) Offset.Zero
            else Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt()))
        val rectSize = if (mask and 4 != 0) Size(scope.size.width - offset.x, scope.size.height - offset.y)
            else Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
        scope.drawRect(
            color = Color(color.toULong()),
            topLeft = offset,
            size = rectSize,
            alpha = if (mask and 8 != 0) 1f else alpha,
            style = if (mask and 16 != 0 || style == null) Fill else compat.Real.unwrap(style) as DrawStyle,
        )
    }
}
