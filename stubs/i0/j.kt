// Stand-in for Compose's Arrangement.Horizontal / Arrangement.Vertical interface under the renamed
// name i0.j, as the decompiled arrangements call it: a() spacing (a Dp value), b(density, totalSize,
// sizes, layoutDirection, outPositions) the horizontal arrange, c(density, totalSize, sizes,
// outPositions) the vertical arrange (a density is a real one or a c2.c_2, a layout direction a real
// one or a c2.m_2). Its values are i0.i_2, wrapping the real arrangement.
package i0


interface j : compat.Real {
    fun a(): Float

    fun b(density: Any, totalSize: Int, sizes: IntArray, layoutDirection: Any, outPositions: IntArray)

    fun c(density: Any, totalSize: Int, sizes: IntArray, outPositions: IntArray)
}
