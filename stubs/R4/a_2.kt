// Stand-in for Coil 3's Dimension.Pixels under the renamed name R4.a_2: field a the pixel count.
package R4

import coil3.size.Dimension

data class a_2(@JvmField val a: Int) : c_2 {
    override fun real(): Any = Dimension.Pixels(a)
}
