// Stand-in for Compose's AndroidPathMeasure under the renamed name m1.k_2 (app.graphics.M_2.l() makes one):
// field a the android PathMeasure; c(path, forceClosed) setPath, a(distance) getPosition as a packed
// Offset (Offset.Unspecified when the path has no point there), as the real one computes it.
package m1

class k_2(@JvmField val a: android.graphics.PathMeasure) {
    private val position = FloatArray(2)
    private val tangent = FloatArray(2)

    fun c(path: i_2?, forceClosed: Boolean) = a.setPath(path?.a, forceClosed)

    fun a(distance: Float): Long =
        if (a.getPosTan(distance, position, tangent)) {
            (position[0].toRawBits().toLong() shl 32) or (position[1].toRawBits().toLong() and 0xFFFFFFFFL)
        } else {
            0x7FC000007FC00000L
        }
}
