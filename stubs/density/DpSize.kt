// Stand-in for Compose's androidx.compose.ui.unit.DpSize under the cut name density.DpSize: the size
// boxed, packed as the files pack it (width in dp in the high 32 bits, height in the low, float bits);
// width(packed)/height(packed) read the halves (DpSize.width/height); real() the DpSize.
package density

import androidx.compose.ui.unit.dp

open class DpSize(@JvmField val packed: Long) : compat.Real {
    override fun real(): Any = androidx.compose.ui.unit.DpSize(width(packed).dp, height(packed).dp)

    override fun equals(other: Any?): Boolean = other is DpSize && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    companion object {
        @JvmStatic fun width(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        @JvmStatic fun height(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
