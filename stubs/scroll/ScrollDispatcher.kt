// Stand-in for Compose foundation's ScrollScope under the cut name scroll.ScrollDispatcher: the real
// interface (extended); dispatch(delta) is scrollBy(delta) (the delta consumed). ScrollDispatcher.of(real)
// gives one over a real scope.
package scroll

import androidx.compose.foundation.gestures.ScrollScope

interface ScrollDispatcher : ScrollScope {
    fun dispatch(delta: Float): Float = scrollBy(delta)

    private class Of(val real: ScrollScope) : ScrollDispatcher, ScrollScope by real, compat.Real {
        override fun real(): Any = real
    }

    companion object {
        @JvmStatic
        fun of(real: ScrollScope): ScrollDispatcher = real as? ScrollDispatcher ?: Of(real)
    }
}
