// Stand-in for Compose's androidx.compose.ui.graphics.Canvas under its renamed name m1.q_2: wraps the
// real canvas (compat.Real). Renamed members: n(left, top, right, bottom, radiusX, radiusY, paint)
// drawRoundRect with an m1.g_2 paint.
package m1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Paint

class q_2(@JvmField val r: Canvas) : compat.Real {
    override fun real(): Any = r

    fun n(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: g_2) {
        r.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.real() as Paint)
    }
}
