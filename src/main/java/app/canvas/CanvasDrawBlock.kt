package app.canvas

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * The draw block of app.render.PathCanvasContent's drawing surface (kind 1; a drawWithContent block,
 * given the scope as an E1.N_2): the original image [source] (an m1.f_2; none while it is null) stretched
 * over the surface at the alpha [alpha], then the surface's own content (the edited bitmap) over it, so
 * the erased parts show the original faintly. The base-image and canvas-size states are held (what the
 * block does with them is not shown).
 */
class CanvasDrawBlock(
    @JvmField val alpha: Float,
    @JvmField val source: Any?,
    @JvmField val baseImage: T0.f1_2,
    @JvmField val canvasSize: T0.f1_2,
    @JvmField val kind: Int,
) : wi.k_2 {
    override fun i(p1: Any?): Any {
        val scope = p1 as E1.N_2
        val draw = compat.Real.unwrap(scope) as DrawScope
        val image = compat.Real.unwrap(source) as ImageBitmap?
        if (image != null && alpha > 0f) {
            draw.drawImage(
                image,
                IntOffset.Zero,
                IntSize(image.width, image.height),
                IntOffset.Zero,
                IntSize(draw.size.width.toInt(), draw.size.height.toInt()),
                alpha.coerceIn(0f, 1f),
            )
        }
        scope.a()
        return Unit
    }
}
