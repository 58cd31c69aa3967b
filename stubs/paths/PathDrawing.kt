// Stand-in for Compose's DrawScope.drawPath(path, brush, alpha, style, colorFilter, blendMode) with its
// defaults mask, under the name paths.PathDrawing (app.gallery3.DispatchLambda kinds 12, 13): draws the
// path with the brush on the real scope; a set bit of mask keeps that argument's default (4 alpha,
// 8 style); no colour filter, the default blend mode (the callers leave both at their defaults).
package paths

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object PathDrawing {
    @JvmStatic
    fun drawPath(
        scope: app.ui.animation.ContentDrawer,
        path: app.graphics.ShapePath,
        brush: app.graphics.PaintSource,
        alpha: Float,
        style: Any?,
        blendMode: Int,
        mask: Int,
    ) {
        (scope.content as DrawScope).drawPath(
            path.path.asComposePath(),
            brush.real,
            if (mask and 4 != 0) 1f else alpha,
            if (mask and 8 != 0 || style == null) Fill else style as DrawStyle,
            null as ColorFilter?,
            DrawScope.DefaultBlendMode,
        )
    }
}
