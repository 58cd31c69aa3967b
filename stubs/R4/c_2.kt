// Stand-in for Coil 3's Dimension under the renamed name R4.c_2: a side of a size, a pixel count
// (R4.a_2) or undefined (c_2.Undefined); compat.Real gives the real dimension.
package R4

import coil3.size.Dimension

interface c_2 : compat.Real {
    object Undefined : c_2 {
        override fun real(): Any = Dimension.Undefined
    }

    companion object {
        /** The stand-in for a real dimension. */
        @JvmStatic
        fun of(real: Dimension): c_2 = if (real is Dimension.Pixels) a_2(real.px) else Undefined
    }
}
