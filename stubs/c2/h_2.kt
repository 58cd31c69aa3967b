// Stand-in for Compose's androidx.compose.ui.unit.DpSize (a value class) under its renamed name c2.h_2:
// a density.DpSize (the same boxed size) with field a the packed Long; static members on a packed
// DpSize in the real JVM names' order: a(x) height, b(x) width (dp as Floats).
package c2

class h_2(packed: Long) : density.DpSize(packed) {
    @JvmField val a: Long = packed

    companion object {
        @JvmStatic fun a(packed: Long): Float = density.DpSize.height(packed)

        @JvmStatic fun b(packed: Long): Float = density.DpSize.width(packed)
    }
}
