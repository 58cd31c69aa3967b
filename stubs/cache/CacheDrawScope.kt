// Stand-in for Compose's androidx.compose.ui.draw.CacheDrawScope under the cut name cache.CacheDrawScope
// (app.crop.DrawModifierLambda kind 2): cacheParams.getSize() the size (packed), onDrawWithContent(block)
// (the block, a function object of the files, gets the ContentDrawScope as an app.ui.animation.DrawScope).
// j1.d_2, the scope androidx.compose.ui.draw.a_2.c gives, is one.
package cache

import androidx.compose.ui.draw.DrawResult

open class CacheDrawScope(@JvmField val cacheScope: androidx.compose.ui.draw.CacheDrawScope) {
    @JvmField
    val cacheParams: Params = Params(cacheScope)

    fun onDrawWithContent(block: Any): DrawResult =
        cacheScope.onDrawWithContent { compat.Fn.call(block, app.ui.animation.DrawScope(this)) }

    class Params(private val scope: androidx.compose.ui.draw.CacheDrawScope) {
        fun getSize(): Long = l1.a_2.pack(scope.size.width, scope.size.height)
    }
}
