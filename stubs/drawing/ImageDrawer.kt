// Stand-in: Compose's Canvas.drawImage under the name drawing.ImageDrawer (app.curves.CurvesGestureHandler
// kind 1): the image drawn at the packed offset (x in the high, y in the low 32 bits) with the paint.
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint

object ImageDrawer {
    @JvmStatic
    fun drawImage(canvas: app.graphics.DrawCanvas, image: Any?, offset: Long, paint: app.graphics.PaintBuilder) {
        val bitmap = (compat.Real.unwrap(image) as? ImageBitmap) ?: return
        canvas.canvas.drawImage(bitmap, Offset((offset shr 32).toInt().toFloat(), offset.toInt().toFloat()), paint.real() as Paint)
    }
}
