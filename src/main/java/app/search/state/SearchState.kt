package app.search.state

/** The state of a document's text search as its search bar shows it. */
sealed interface SearchState

/** No search runs. */
data object SearchIdle : SearchState

/**
 * A search for [query] runs: the [selected] match (1-based, 0 when nothing was found) of [total]
 * matches.
 */
data class SearchActive(val query: String, val selected: Int, val total: Int) : SearchState

/** One match of a search: its [page] and the [match] on it. */
data class SearchResultItem(val page: Int, val match: Any?)

/** The matches of a search, in page order, and the index of the [selected] one among [items]. */
data class SearchResults(val selected: Int, val items: List<SearchResultItem>)
