/*
 * After a short wait, keeps each section item whose joined localized and English labels contain
 * the query, ignoring case. It publishes those items to results in ranked order and sets searching
 * to true only while the work runs.
 */
package app.loader2

import app.ui.style.ResultSection
import java.util.Locale
import kotlinx.coroutines.delay

internal suspend fun SearchHighlightTask(viewModel: SearchViewModel) {
    // Waits 150 ms before reading the query, so the value read is the one present after the pause.
    delay(150)
    viewModel.searching.value = viewModel.query.value.isNotEmpty()
    // A blank query such as three spaces gives null results, although searching was set true just
    // before.
    viewModel.results.value = if (viewModel.query.value.trim().isNotEmpty()) {
        ResultSection.sections.flatMap { section ->
            section.items.mapNotNull { item ->
                val searchScore = buildList {
                    add(viewModel.strings.getString(section.titleId))
                    add(viewModel.strings.getString(item.id))
                    add(viewModel.strings.getStringWithArg(section.titleId, Locale.ENGLISH.language))
                    add(viewModel.strings.getStringWithArg(item.id, Locale.ENGLISH.language))
                    item.value?.let {
                        add(viewModel.strings.getString(it))
                        add(viewModel.strings.getStringWithArg(it, Locale.ENGLISH.language))
                    }
                }.joinToString().indexOf(viewModel.query.value, ignoreCase = true).let { index ->
                    if (index == -1) null else index + viewModel.query.value.length
                }
                searchScore?.let { section to item to it }
            }
        }.sortedWith(SearchResultComparator()).map { it.first }
    } else null
    viewModel.searching.value = false
}
