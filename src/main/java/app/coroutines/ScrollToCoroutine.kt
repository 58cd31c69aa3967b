package app.coroutines

import app.lists.ListScrollState
import kotlinx.coroutines.CoroutineScope

/** Scrolls [listState] to the item at [target] (app.compose.MultiActionTask kind 1); a null target scrolls nowhere. */
class ScrollToCoroutine(
    private val listState: ListScrollState,
    private val target: Int?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (target != null) listState.scrollToItem(target)
    }
}
