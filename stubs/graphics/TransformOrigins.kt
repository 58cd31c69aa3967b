// Stand-in for Compose's TransformOrigin.Center under the cut name graphics.TransformOrigins: the origin
// packed as TransformOrigin packs it (pivotFractionX's bits high, pivotFractionY's low).
package graphics

object TransformOrigins {
    @JvmField val Center: Long = (0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xffffffffL)
}
