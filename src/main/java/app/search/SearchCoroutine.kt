package app.search

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.jobs.ScopeJob
import app.lazylist.SearchSource
import kotlin.coroutines.Continuation

/**
 * The job of the search list's sticky header click (app.ui.actions.ActionLambda kind 25, launched only while
 * [busy] is false): scrolls the list ([source]) back to its first item; [busy] is set while it scrolls, so
 * a second click meanwhile starts nothing.
 */
class SearchCoroutine(
    source: SearchSource,
    busy: MutableState<Any?>,
    continuation: Continuation<*>?,
) : ScopeJob({
    busy.value = true
    try {
        (compat.Real.unwrap(source) as LazyListState).animateScrollToItem(0)
    } finally {
        busy.value = false
    }
})
