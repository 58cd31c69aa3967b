// Stand-in for Compose's DrawTransform (a draw context's transform) under the cut name
// transform.CropCallback: holds the real one; scale(scaleX, scaleY, pivot), translate(left, top) and
// rotate(pivot, degrees) hand on to it (pivots are packed Offsets).
package transform

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class CropCallback(@JvmField val real: DrawTransform) : compat.Real {
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) = real.scale(scaleX, scaleY, offset(pivot))

    fun translate(left: Float, top: Float) = real.translate(left, top)

    fun rotate(pivot: Long, degrees: Float) = real.rotate(degrees, offset(pivot))

    override fun real(): Any = real

    private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
