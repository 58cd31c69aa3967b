package E0

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/**
 * Merged one-argument lambdas under the shrinker's name. Kinds 8 and 9 (app.textinput.InputActionLambda's
 * grid of grouped images: a group's header and the item closing an expanded group) are the span of a
 * lazy grid item: the full line ([LazyGridItemSpanScope.maxLineSpan]). Kinds 6 and 7 are the two sort keys
 * app.filters.compose.ComposeContent orders the libraries (J9.j) by: the name lower-cased, then as written.
 */
class B(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        8, 9 -> GridItemSpan((p1 as LazyGridItemSpanScope).maxLineSpan)
        6 -> (p1 as J9.j).c.lowercase()
        7 -> (p1 as J9.j).c
        else -> throw IllegalStateException("E0.B kind $kind is not known")
    }
}
