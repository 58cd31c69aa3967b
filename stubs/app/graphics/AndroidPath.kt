// Stand-in for Compose's AndroidPath under the name app.graphics.AndroidPath (as
// app.drawing.path.PathHelper uses it): internalPath the android path, b the RectF it keeps for ovals
// (made on first use), moveTo/lineTo (PathHandle), close. Open: m1.i_2 (the same AndroidPath under
// its renamed name) extends it, and AndroidPath_androidKt.Path() makes one.
package app.graphics

open class AndroidPath(@JvmField val internalPath: android.graphics.Path) : PathHandle(internalPath) {
    @JvmField
    var b: android.graphics.RectF? = null

    override fun close() = internalPath.close()
}
