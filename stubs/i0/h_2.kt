// Stand-in for Compose's Arrangement.Vertical under its renamed name i0.h_2, as app.ui7.ChoiceWidgets
// types its item gap (default i0.k_2.e, Arrangement.Center): an interface i0.i_2 (which wraps the real
// arrangement) implements. a() spacing (Dp value), b(density, totalSize, sizes, layoutDirection, out) and
// c(density, totalSize, sizes, out) arrange (horizontal, vertical), as i0.j names them.
package i0

interface h_2 : f_2 {
    fun a(): Float

    fun b(density: Any, totalSize: Int, sizes: IntArray, layoutDirection: Any, outPositions: IntArray)

    fun c(density: Any, totalSize: Int, sizes: IntArray, outPositions: IntArray)
}
