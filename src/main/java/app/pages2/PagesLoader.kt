package app.pages2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class PagesLoader(
    private val source: () -> List<Any>,
    private val pagesState: MutableState<List<Any>>,
) {
    suspend fun load() {
        delay(300L)
        // toList copies the source result, so later changes to that list do not reach the state.
        val loadedPages = source().toList()
        pagesState.value = loadedPages
    }
}
