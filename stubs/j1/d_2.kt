// Stand-in for Compose's androidx.compose.ui.draw.CacheDrawScope under its renamed name j1.d_2: wraps
// the real scope. c is its cacheParams (c.e() the size, packed), b() the density, a(block)
// onDrawWithContent(block) (the block, a function object of the files, gets the ContentDrawScope as an
// E1.N_2, an o1.d_2 whose compat.Real is the real one); c.getLayoutDirection() the layout direction.
// It is a cache.CacheDrawScope (the same scope under a cut name).
package j1

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

class d_2(@JvmField val real: CacheDrawScope) : cache.CacheDrawScope(real), compat.Real {
    @JvmField
    val c: Params = Params(real)

    override fun real(): Any = real

    fun b(): Float = real.density

    /** The content draw scope a layer records into: only a merged library kind (app.gallery2.DispatchFunction kind 27) reads it. */
    @JvmField
    var q: E1.N_2? = null

    fun a(block: Any): DrawResult = real.onDrawWithContent { compat.Fn.call(block, E1.N_2(this)) }

    /** cacheParams: e() the size, packed. */
    class Params(private val scope: CacheDrawScope) {
        fun e(): Long = l1.a_2.pack(scope.size.width, scope.size.height)

        fun getLayoutDirection(): c2.m_2 = c2.m_2.of(scope.layoutDirection)
    }
}
