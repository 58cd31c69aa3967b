// Stand-in for Compose's scroll-to-item block under its renamed name k0.B: B(state, index, completion) is the block
// a LazyListState's scroll runs to bring item [index] to the top (app.icons.SelectIndexCoroutine); it hands on to
// C_2.f (scrollToItem). C_2.b(priority, block) is LazyListState.scroll(priority, block) on the real state.
package k0

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope

class B(
    private val state: C_2,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        C_2.f(state, index)
    }
}

/** LazyListState.scroll(priority, block) of the real state. */
suspend fun C_2.b(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) = real.scroll(priority, block)
