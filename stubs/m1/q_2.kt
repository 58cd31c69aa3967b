// Stand-in for Compose's androidx.compose.ui.graphics.Canvas under its renamed name m1.q_2: wraps the
// real canvas (compat.Real). Renamed members: n(left, top, right, bottom, radiusX, radiusY, paint)
// drawRoundRect with an m1.g_2 paint; a(image, paint) drawImage at the origin; drawImageRect(image, dstSize, paint).
package m1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Paint

open class q_2(@JvmField val r: Canvas) : compat.Real, app.graphics.CanvasHolder {
    override fun real(): Any = r

    /** drawImage(image, Offset.Zero, paint) (as app.ui8.StrokeWidthUi calls it). */
    fun a(image: f_2, paint: g_2) {
        r.drawImage(compat.Real.unwrap(image) as androidx.compose.ui.graphics.ImageBitmap, androidx.compose.ui.geometry.Offset.Zero,
            compat.Real.unwrap(paint) as Paint)
    }

    /** drawImageRect: the whole image at the origin scaled to [dstSize] (a packed IntSize: width high, height low). */
    fun drawImageRect(image: f_2, dstSize: Long, paint: g_2) {
        val img = compat.Real.unwrap(image) as androidx.compose.ui.graphics.ImageBitmap
        r.drawImageRect(img, androidx.compose.ui.unit.IntOffset.Zero, androidx.compose.ui.unit.IntSize(img.width, img.height),
            androidx.compose.ui.unit.IntOffset.Zero, androidx.compose.ui.unit.IntSize((dstSize shr 32).toInt(), dstSize.toInt()),
            compat.Real.unwrap(paint) as Paint)
    }

    fun n(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: g_2) {
        r.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.real() as Paint)
    }
}
