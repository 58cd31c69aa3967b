package app.search.event

import android.util.SparseArray

/** What happens to a document's text search, as its search view model takes it in. */
sealed interface SearchEvent

/** The search is cleared: nothing is searched for any more. */
data object ClearSearch : SearchEvent

/** A new [query] is searched for; its results are not known yet. */
data class QueryChanged(val query: String) : SearchEvent

/**
 * The results of [query]: the [matches] of each page (keyed by page number, in page order) and the
 * [position] of the match selected.
 */
data class ResultsFound(
    val query: String,
    val position: ResultPosition,
    val matches: SparseArray<List<Any?>>,
) : SearchEvent

/** A match's place: the [index] of the match among those on page [pageNum]. */
data class ResultPosition(val pageNum: Int, val index: Int)
