// Stand-in for Compose's Canvas as Canvas(imageBitmap) makes it (app.graphics.M_2.a) under the renamed name
// m1.b_2: an m1.q_2 with o(rect, paint) saveLayer, m(path, paint) drawPath, r() restore (graphics.CanvasRenderer).
package m1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Paint

class b_2(canvas: Canvas) : q_2(canvas) {
    fun o(bounds: l1.b_2, paint: g_2) = r.saveLayer(compat.Real.unwrap(bounds) as androidx.compose.ui.geometry.Rect, compat.Real.unwrap(paint) as Paint)

    fun m(path: i_2, paint: g_2) = r.drawPath(compat.Real.unwrap(path) as androidx.compose.ui.graphics.Path, compat.Real.unwrap(paint) as Paint)

    fun r() = r.restore()
}
