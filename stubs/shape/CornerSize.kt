// Stand-in for Compose's CornerSize under the cut name shape.CornerSize: holds the real one.
// new CornerSize(px) is CornerSize(size: Float) (pixels); resolve(size, density) is toPx with the shape's
// size packed (width's Float bits high, height's low).
package shape

import androidx.compose.ui.geometry.Size

class CornerSize(@JvmField val real: androidx.compose.foundation.shape.CornerSize) : compat.Real {
    constructor(px: Float) : this(androidx.compose.foundation.shape.CornerSize(px))

    override fun real(): Any = real

    fun resolve(size: Long, density: unit.DensityScope): Float =
        real.toPx(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), density.r)

    /** resolve under the name (and parameter names) app.animation's animateFloatValue calls it by. */
    fun convert(dataNode: Long, v1: unit.DensityScope): Float = resolve(dataNode, v1)
}
