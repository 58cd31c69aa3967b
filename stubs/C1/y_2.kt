// Stand-in for Compose's androidx.compose.ui.layout.LayoutCoordinates under its renamed name C1.y_2:
// wraps the real coordinates (compat.Real). Renamed members: l() size (packed IntSize Long),
// j() isAttached, f(source, offset) localPositionOf(source, relativeToSource), O(offset) screenToLocal
// (packed Offsets), w(offset) localToRoot, k(matrix) transformToScreen (the matrix's values, changed in place). It is also
// layout.Coordinates (parent, positionOf = f, size = l).
package C1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates

class y_2(@JvmField val r: LayoutCoordinates) : compat.Real, layout.Coordinates, layout.LayoutCoordinates {
    /** layout.Coordinates: parentCoordinates. */
    override fun parent(): layout.Coordinates? = r.parentCoordinates?.let { y_2(it) }

    /** layout.Coordinates: [f]. */
    override fun positionOf(source: layout.Coordinates, relativeToSource: Long): Long = f(source, relativeToSource)

    /** layout.Coordinates: [l]. */
    override fun size(): Long = l()

    override fun real(): Any = r

    /** The size packed (as layout.LayoutCoordinates). */
    override fun getPackedSize(): Long = l()

    /** layout.LayoutCoordinates: parentCoordinates. */
    override fun getParent(): layout.LayoutCoordinates? = r.parentCoordinates?.let { y_2(it) }

    /** layout.LayoutCoordinates: [f]. */
    override fun localPositionOf(source: layout.LayoutCoordinates, relativeToSource: Long): Long = f(source, relativeToSource)

    fun l(): Long = (r.size.width.toLong() shl 32) or (r.size.height.toLong() and 0xffffffffL)

    fun j(): Boolean = r.isAttached

    fun k(matrix: FloatArray) = r.transformToScreen(Matrix(matrix))

    fun f(source: Any, relativeToSource: Long): Long =
        pack(r.localPositionOf(compat.Real.unwrap(source) as LayoutCoordinates, unpack(relativeToSource)))

    /** localToRoot (packed Offsets; only a merged library kind calls it, app.filters.compose.ComposeLambdaHost variant 9). */
    fun w(relativeToLocal: Long): Long = pack(r.localToRoot(unpack(relativeToLocal)))

    fun O(relativeToScreen: Long): Long = pack(r.screenToLocal(unpack(relativeToScreen)))

    private fun unpack(offset: Long) = Offset(java.lang.Float.intBitsToFloat((offset shr 32).toInt()), java.lang.Float.intBitsToFloat(offset.toInt()))

    private fun pack(p: Offset): Long = (java.lang.Float.floatToRawIntBits(p.x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(p.y).toLong() and 0xffffffffL)

    override fun equals(other: Any?): Boolean = r == compat.Real.unwrap(other)

    override fun hashCode(): Int = r.hashCode()
}
