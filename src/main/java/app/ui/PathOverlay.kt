package app.ui

import androidx.compose.runtime.Composer
import app.geometry.Dimensions
import app.graphics.BitmapResult
import app.graphics.CanvasAccess
import app.graphics.CanvasHolder
import app.graphics.PathWrapper
import app.progress.ProgressState

/**
 * The live stroke of an image layer (app.filters.ui2.LayerBoxContent): the overlay canvas shows the
 * merged bitmap, scaled to the box, inside the path being drawn. The image source, its size, the
 * effect content, the layers, the colour, the stroke width and the path mode key nothing else here.
 */
object PathOverlay {
    @JvmStatic
    fun render(
        canvas: CanvasHolder?,
        source: Any?,
        dimensions: Dimensions?,
        width: Int,
        height: Int,
        bitmap: BitmapResult?,
        content: Any?,
        layers: List<*>?,
        path: PathWrapper?,
        color: Long,
        strokeWidth: Float,
        mode: ProgressState?,
        composer: Composer,
        changed: Int,
    ) {
        val target = canvas?.let { CanvasAccess.toCanvas(it) } ?: return
        target.drawColor(android.graphics.Color.TRANSPARENT, android.graphics.PorterDuff.Mode.CLEAR)
        val image = bitmap?.bitmap ?: return
        val androidPath = (path as? m1.i_2)?.a ?: return
        target.save()
        target.clipPath(androidPath)
        target.drawBitmap(image, null, android.graphics.Rect(0, 0, width, height), null)
        target.restore()
    }
}
