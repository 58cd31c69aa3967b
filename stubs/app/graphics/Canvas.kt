// Stand-in for Compose's Canvas under the name app.graphics.Canvas (a DrawContext's canvas, as
// app.ui.actions.ActionLambda draws on it): wraps the real one; save, restore, clipRect(rect),
// drawPath(path, paint), drawCircle(radius, center packed, paint) hand on to it.
package app.graphics

import androidx.compose.ui.geometry.Offset

class Canvas(@JvmField val real: androidx.compose.ui.graphics.Canvas) : compat.Real {
    override fun real(): Any = real

    fun save() = real.save()

    fun restore() = real.restore()

    fun clipRect(rect: app.geom.RectF) = real.clipRect(rect.real)

    fun drawPath(path: Any, paint: PaintHolder) = real.drawPath(compat.Real.unwrap(path) as androidx.compose.ui.graphics.Path, paint)

    fun drawCircle(radius: Float, center: Long, paint: PaintHolder) =
        real.drawCircle(Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())), radius, paint)
}
