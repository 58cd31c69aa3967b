// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawScope under its renamed name o1.d_2:
// wraps the real scope (compat.Real); as a Density it is a c2.c_2 (U toPx, c0 roundToPx, ...).
// Renamed members: e() size (packed Size Long), getLayoutDirection() a c2.m_2, W() drawContext (a
// d_2.Context: k() its canvas, an m1.q_2; d its transform, an Sj.d_2 over the context).
package o1

import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

open class d_2(@JvmField val scope: DrawScope) : c2.Density(scope) {
    fun e(): Long = l1.a_2.pack(scope.size.width, scope.size.height)

    fun getLayoutDirection(): c2.m_2 = c2.m_2.of(scope.layoutDirection)

    fun W(): Context = Context(scope.drawContext)

    /** The scope's DrawContext: k() its canvas; d its transform (an Sj.d_2 whose K translates). */
    class Context(@JvmField val r: DrawContext) : compat.Real {
        override fun real(): Any = r

        @JvmField val d: Sj.d_2 = Sj.d_2().also { it.c = r }

        fun k(): m1.q_2 = m1.q_2(r.canvas)
    }
}
