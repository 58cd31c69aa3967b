// Stand-in for Coil 3's Size under the renamed name R4.i_2: fields a width, b height (R4.c_2);
// c the ORIGINAL size (both sides undefined); of(real) wraps a real Size, compat.Real gives it back.
package R4

import coil3.size.Dimension
import coil3.size.Size

data class i_2(@JvmField val a: c_2, @JvmField val b: c_2) : compat.Real {
    override fun real(): Any = Size(a.real() as Dimension, b.real() as Dimension)

    companion object {
        @JvmField
        val c = i_2(c_2.Undefined, c_2.Undefined)

        @JvmStatic
        fun of(real: Size): i_2 = i_2(c_2.of(real.width), c_2.of(real.height))
    }
}
