// Stand-in for Compose's AndroidPathMeasure under the name app.graphics.PathMeasureHandle (as
// app.drawing.path.PathEffectDrawer uses it): field measure the android PathMeasure; setPath(path,
// forceClosed) of a PathHandle; getPosition(distance) the packed Offset at that distance (x float bits
// high, y low; NaN, NaN when the path is empty). Open: app.graphics.PathMeasure (what
// ColorUtils.newPathMeasure() makes) extends it.
package app.graphics

open class PathMeasureHandle {
    @JvmField val measure: android.graphics.PathMeasure = android.graphics.PathMeasure()

    fun setPath(path: PathHandle?, forceClosed: Boolean) = measure.setPath(path?.path, forceClosed)

    fun getPosition(distance: Float): Long {
        val position = FloatArray(2)
        if (!measure.getPosTan(distance, position, null)) return 0x7fc000007fc00000L
        return (position[0].toRawBits().toLong() shl 32) or (position[1].toRawBits().toLong() and 0xffffffffL)
    }
}
