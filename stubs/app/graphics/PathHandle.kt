// Stand-in for Compose's AndroidPath under the name app.graphics.PathHandle (as
// app.drawing.path.PaintBuilder uses it): field path the android path; moveTo, lineTo, relativeLineTo, translate(packed
// Offset); as app.graphics.Path also relativeMoveTo, curveTo, relativeCurveTo, close. Open: m1.i_2 (the same AndroidPath under its renamed name) extends it.
package app.graphics

open class PathHandle(@JvmField val path: android.graphics.Path) : Path {
    override fun moveTo(x: Float, y: Float) = path.moveTo(x, y)

    override fun lineTo(x: Float, y: Float) = path.lineTo(x, y)

    override fun relativeMoveTo(dx: Float, dy: Float) = path.rMoveTo(dx, dy)

    override fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = path.cubicTo(x1, y1, x2, y2, x3, y3)

    override fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        path.rCubicTo(dx1, dy1, dx2, dy2, dx3, dy3)

    override fun close() = path.close()

    override fun toAndroidPath(): android.graphics.Path = path

    fun relativeLineTo(dx: Float, dy: Float) = path.rLineTo(dx, dy)

    fun translate(offset: Long) = path.offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))
}
