// Stand-in for Compose's AndroidPath under the name app.graphics.PathHandle (as
// app.drawing.path.PaintBuilder uses it): field path the android path; moveTo, lineTo, relativeLineTo, translate(packed
// Offset). Open: m1.i_2 (the same AndroidPath under its renamed name) extends it.
package app.graphics

open class PathHandle(@JvmField val path: android.graphics.Path) {
    fun moveTo(x: Float, y: Float) = path.moveTo(x, y)

    fun lineTo(x: Float, y: Float) = path.lineTo(x, y)

    fun relativeLineTo(dx: Float, dy: Float) = path.rLineTo(dx, dy)

    fun translate(offset: Long) = path.offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))
}
