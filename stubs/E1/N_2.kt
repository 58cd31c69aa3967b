// Stand-in for Compose UI's LayoutNodeDrawScope under its renamed name E1.N_2: a ContentDrawScope
// (the real interface, extended); a() = drawContent(). N_2.of views a real scope as one.
package E1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface N_2 : ContentDrawScope {
    fun a() = drawContent()

    private class Of(val scope: ContentDrawScope) : N_2, ContentDrawScope by scope, compat.Real {
        override fun real(): Any = scope
    }

    companion object {
        @JvmStatic
        fun of(scope: ContentDrawScope): N_2 = scope as? N_2 ?: Of(scope)
    }
}
