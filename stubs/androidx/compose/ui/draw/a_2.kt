// Stand-in for Compose UI's draw modifier functions merged under the renamed name
// androidx.compose.ui.draw.a_2: d(modifier, onDraw) Modifier.drawBehind (the block, a decompiled
// function, gets the DrawScope as an o1.d_2). Modifiers are unwrapped and wrapped as f1.t_2.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import f1.t_2

object a_2 {
    @JvmStatic
    fun d(modifier: Modifier?, onDraw: Any): t_2 =
        t_2.of((t_2.real(modifier) ?: Modifier).drawBehind { compat.Fn.call(onDraw, o1.d_2(this)) })
}
