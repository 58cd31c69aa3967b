package app.search

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.search.state.SearchIdle
import app.search.state.SearchResults
import app.search.state.SearchState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The text search of a previewed document (app.pdf.pages.PdfPreviewFragment's): the search bar's
 * [uiState] and the [results], which the search events update (app.textinput.SearchStateUpdater), and
 * whether text search is on and the bar shown. The query, the selected match and whether text search
 * is on are kept in [savedStateHandle] ("searchQuery", "queryResultPageNum", "queryResultIndex",
 * "textSearchState").
 */
class SearchViewModel(val savedStateHandle: SavedStateHandle) : ViewModel() {
    val uiState: MutableStateFlow<SearchState> = MutableStateFlow(SearchIdle)

    val results: MutableStateFlow<SearchResults> = MutableStateFlow(EMPTY_RESULTS)

    private val searchBarVisible = MutableStateFlow(false)

    /** Whether the search bar is shown. */
    val isSearchBarVisible: StateFlow<Boolean> = searchBarVisible

    /** Turns text search on or off (kept in the saved state). */
    fun setTextSearchEnabled(enabled: Boolean) {
        savedStateHandle["textSearchState"] = enabled
    }

    /** Shows or hides the search bar. */
    fun showSearchBar(visible: Boolean) {
        searchBarVisible.value = visible
    }

    companion object {
        /** No matches, none selected. */
        @JvmField
        val EMPTY_RESULTS = SearchResults(-1, emptyList())
    }
}
