/*
 * Applies each emitted value to target in the way kind selects, casting target and value to the
 * types that branch expects, so a mismatched pairing throws ClassCastException on the first value.
 * The branches start stylus handwriting, reduce search events into the view model's flows and
 * saved state, and record picked URIs. Others write progress or state values, request refreshes,
 * forward values into a collection or channel, take one value and abort, toggle text search, or
 * complete fetch requests.
 */
package app.textinput

import android.os.Build
import android.view.View
import androidx.core.util.keyIterator
import androidx.core.util.valueIterator
import app.core.StateHolder
import app.core.StateValue
import app.fetch.RequestHandler
import app.fetch.model.FetchRequest
import app.gallery5.ImageViewModel
import app.imageconvert.UploadViewModel
import app.pages.RetryTarget
import app.pdf.pages.PdfPreviewFragment
import app.search.SearchViewModel
import app.search.event.ClearSearch
import app.search.event.QueryChanged
import app.search.event.ResultsFound
import app.search.event.SearchEvent
import app.search.state.SearchActive
import app.search.state.SearchIdle
import app.search.state.SearchResultItem
import app.search.state.SearchResults
import app.ui2.MappingFunction
import app.webp.convert.PickerViewModel
import app.work.Finished
import app.work.Refresher
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import compat.FlowInternals.AbortFlowException
import compat.FlowInternals.NULL
import kotlinx.coroutines.flow.update

// One collector type for several flows; kind selects what is done with each value.
class SearchStateUpdater(
    val target: Any,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Loads from the handler's current backend source and completes the request's deferred with
     * the result, or with the thrown exception, so the awaiting side sees the failure while this
     * collection keeps running.
     */
    suspend fun handleRequest(request: FetchRequest) {
        val deferred = request.result
        try {
            deferred.complete((target as RequestHandler).backend.value.source.load())
        } catch (e: Throwable) {
            deferred.completeExceptionally(e)
        }
    }

    override suspend fun emit(value: Any?) {
        // Kinds without their own branch, such as 13 or negative values, fall through to the final
        // StateHolder write.
        when (kind) {
            0 -> {
                val inputManager = target as HandwritingInputManager
                // Below API 34 the emitted value is ignored and nothing happens.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    inputManager.inputMethodManager().startStylusHandwriting(inputManager.view as View)
                }
            }
            1 -> {
                val event = value as SearchEvent
                val viewModel = target as SearchViewModel
                val emptyResults = SearchViewModel.EMPTY_RESULTS
                val results = viewModel.results
                val uiState = viewModel.uiState
                when (event) {
                    is ClearSearch -> {
                        uiState.update { SearchIdle }
                        results.update { emptyResults }
                    }
                    is QueryChanged -> {
                        viewModel.savedStateHandle.set("searchQuery", event.query)
                        // A new query shows position 0 of 0 and an empty list until ResultsFound
                        // arrives.
                        uiState.update { SearchActive(event.query, 0, 0) }
                        results.update { emptyResults }
                    }
                    is ResultsFound -> {
                        val handle = viewModel.savedStateHandle
                        handle.set("searchQuery", event.query)
                        val position = event.position
                        val pageNum = position.pageNum
                        handle.set("queryResultPageNum", pageNum)
                        val index = position.index
                        handle.set("queryResultIndex", index)
                        val matches = event.matches
                        // Matches on the pages before the current one, plus the index on the current page
                        var selected = matches.keyIterator().asSequence()
                            .filter { it < pageNum }
                            .map { matches[it].size }
                            .sum() + index
                        // Example: matches {2: [a, b], 5: [c, d, e]} with page 5, index 1 gives
                        // selected 2 + 1 = 3; with no matches at all the index is ignored and
                        // selected is 0.
                        if (matches.size() == 0) {
                            selected = 0
                        }
                        val total = matches.valueIterator().asSequence()
                            .map { it.size }
                            .sum()
                        // The shown position is one-based, so the example shows 4 of 5, and an
                        // empty match set shows 0 of 0.
                        uiState.update {
                            SearchActive(event.query, if (total > 0) selected + 1 else 0, total)
                        }
                        results.update {
                            // Flattens matches in key order into (page, match) items, so in the
                            // example selected 3 lands on (5, d).
                            val items = ArrayList<SearchResultItem>()
                            val size = matches.size()
                            for (i in 0 until size) {
                                val page = matches.keyAt(i)
                                for (match in matches.valueAt(i)) {
                                    items.add(SearchResultItem(page, match))
                                }
                            }
                            SearchResults(selected, items)
                        }
                    }
                }
            }
            // Hides the dialog only when isEnabled() is true, then adds the URI string to the view
            // model's uris.
            2 -> {
                val uri = value as String
                val vm = target as UploadViewModel
                if (vm.isEnabled()) {
                    vm.showDialog.value = false
                }
                vm.uris.value = vm.uris.value + uri
            }
            3 -> {
                // Any Number is accepted and narrowed to Float.
                val progress = (value as Number).toFloat()
                (target as MappingFunction).state.floatValue = progress
            }
            4 -> {
                val refresher = target as Refresher
                // Calls refresh(true) only while the current status is not Finished.
                if (refresher.status.current() !is Finished) {
                    refresher.refresh(true)
                }
            }
            5 -> {
                val uri = value as String
                val vm = target as RetryTarget
                if (vm.showDialog.value) {
                    vm.showDialog.value = false
                }
                vm.uris.value = vm.uris.value + uri
            }
            // Every value is added, null included.
            6 -> (target as MutableCollection<Any?>).add(value)
            // A null value is sent as the NULL marker instead.
            7 -> (target as ProducerScope<Any?>).channel.send(value ?: NULL)
            // Stores the value in the ref, then throws AbortFlowException carrying this collector,
            // which ends the collection after a single value.
            8 -> {
                (target as Ref.ObjectRef<Any?>).element = value
                throw AbortFlowException(this)
            }
            // Kinds 5, 9 and 10 apply the same steps to RetryTarget, ImageViewModel and
            // PickerViewModel: hide the dialog if it is showing, then add the URI.
            9 -> {
                val uri = value as String
                val vm = target as ImageViewModel
                if (vm.showDialog.value) {
                    vm.showDialog.value = false
                }
                vm.uris.value = vm.uris.value + uri
            }
            10 -> {
                val uri = value as String
                val vm = target as PickerViewModel
                if (vm.showDialog.value) {
                    vm.showDialog.value = false
                }
                vm.uris.value = vm.uris.value + uri
            }
            11 -> {
                val fragment = target as PdfPreviewFragment
                // A missing textSearchState counts as false, so the first toggle enables text
                // search and shows the search bar, and the next one turns both off.
                val current = fragment.searchViewModel().savedStateHandle.get<Boolean>("textSearchState")
                val newState = !(current ?: false)
                fragment.searchViewModel().setTextSearchEnabled(newState)
                fragment.searchViewModel().showSearchBar(newState)
            }
            12 -> handleRequest(value as FetchRequest)
            else -> (target as StateHolder).current.set(value as StateValue)
        }
    }
}
