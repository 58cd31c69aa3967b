// Stand-in for ui-graphics' GraphicsLayerModifierKt under the renamed name androidx.compose.ui.graphics.a_2:
// a(modifier, block) is Modifier.graphicsLayer(block), the files' block receiving the scope as an
// app.graphics.N_2. Modifiers are unwrapped and wrapped as f1.t_2.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import f1.t_2

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier?, block: Any?): t_2 {
        val base = t_2.real(modifier) ?: Modifier
        return t_2.of(base.graphicsLayer { compat.Fn.call(block, app.graphics.N_2.of(this)) })
    }
}
