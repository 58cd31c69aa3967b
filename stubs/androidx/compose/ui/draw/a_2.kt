// Stand-in for Compose UI's draw modifier functions merged under the renamed name
// androidx.compose.ui.draw.a_2: d(modifier, onDraw) Modifier.drawBehind (the block, a decompiled
// function, gets the DrawScope as an o1.d_2); c(modifier, onBuildDrawCache) Modifier.drawWithCache (the
// block gets the CacheDrawScope as a j1.d_2 and gives the DrawResult). Modifiers are unwrapped and
// wrapped as f1.t_2.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawResult
import f1.t_2

object a_2 {
    @JvmStatic
    fun c(modifier: Modifier?, onBuildDrawCache: Any): t_2 =
        t_2.of((t_2.real(modifier) ?: Modifier).drawWithCache { compat.Fn.call(onBuildDrawCache, j1.d_2(this)) as DrawResult })

    @JvmStatic
    fun d(modifier: Modifier?, onDraw: Any): t_2 =
        t_2.of((t_2.real(modifier) ?: Modifier).drawBehind { compat.Fn.call(onDraw, o1.d_2(this)) })
}
