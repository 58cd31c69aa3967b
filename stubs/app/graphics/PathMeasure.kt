// Stand-in for Compose's PathMeasure under the name app.graphics.PathMeasure (ColorUtils.newPathMeasure()
// makes one): field measure the real PathMeasure; setPath(path, forceClosed); measureSegment(distance) the
// position at that distance along the path as a packed Offset (x float bits high, y low; NaN, NaN for none).
package app.graphics

import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.Path

class PathMeasure {
    @JvmField val measure: androidx.compose.ui.graphics.PathMeasure = androidx.compose.ui.graphics.PathMeasure()

    fun setPath(path: Path?, forceClosed: Boolean) = measure.setPath(path, forceClosed)

    fun measureSegment(distance: Float): Long {
        val position = measure.getPosition(distance)
        if (!position.isSpecified) return 0x7fc000007fc00000L
        return (position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xffffffffL)
    }
}
