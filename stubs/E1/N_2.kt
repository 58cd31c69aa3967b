// Stand-in for Compose's ContentDrawScope (as LayoutNodeDrawScope gives it) under its renamed name
// E1.N_2: an o1.d_2 (the DrawScope stand-in) over the real scope, with a() = drawContent().
package E1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

open class N_2(@JvmField val content: ContentDrawScope) : o1.d_2(content) {
    override fun real(): Any = content

    /** Whether a() has drawn the content (androidx.compose.ui.draw.a_2.d draws it otherwise). */
    @JvmField
    var drewContent = false

    /** The canvas draw scope and record(size, layer, block): only a merged library kind (app.gallery2.DispatchFunction kind 27) uses them. */
    @JvmField
    var c: o1.b_2? = null

    fun J(size: Long, layer: p1.c_2, block: j1.c_2) {
    }

    fun a() {
        drewContent = true
        content.drawContent()
    }
}
