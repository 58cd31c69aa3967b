// Stand-in for Compose's ContentDrawScope (as LayoutNodeDrawScope gives it) under its renamed name
// E1.N_2: an o1.d_2 (the DrawScope stand-in) over the real scope, with a() = drawContent().
package E1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

open class N_2(@JvmField val content: ContentDrawScope) : o1.d_2(content) {
    override fun real(): Any = content

    /** Whether a() has drawn the content (androidx.compose.ui.draw.a_2.d draws it otherwise). */
    @JvmField
    var drewContent = false

    /**
     * The scope's canvas draw scope: c.d.u() the size drawn in (packed; app.textinput.InputActionLambda kind 11,
     * the text field's cursor), m() its density and s() its layout direction. It and record(size, layer, block)
     * are read only by merged library kinds (also app.gallery2.DispatchFunction kind 27).
     */
    @JvmField
    var c: o1.b_2 = o1.b_2().also {
        it.d = object : o1.b_2.Context {
            override fun m(): c2.c_2 = c2.c_2.of(content)
            override fun s(): c2.m_2 = this@N_2.getLayoutDirection()
            override fun u(): Long = this@N_2.e()
        }
    }

    fun J(size: Long, layer: p1.c_2, block: j1.c_2) {
    }

    fun a() {
        drewContent = true
        content.drawContent()
    }
}
