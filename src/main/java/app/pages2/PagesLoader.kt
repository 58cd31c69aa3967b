/*
 * A suspend effect that waits 300 ms, then takes the page list from source and writes it into
 * pagesState, so Compose readers of that state recompose. invoke ignores its scope and only
 * delegates to load.
 */
package app.pages2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PagesLoader(
    private val source: () -> List<Any>,
    private val pagesState: MutableState<List<Any>>,
) : suspend (CoroutineScope) -> Unit {
    /** As app.pages2.ImageTransitionContent makes it: the effect that loads the pages (no continuation yet). */
    @Suppress("UNCHECKED_CAST")
    constructor(source: Any, pagesState: Any, continuation: Any?) : this(source as () -> List<Any>, pagesState as MutableState<List<Any>>)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // delay is cancellable, so if the effect is cancelled during the wait, the state is never
        // written.
        delay(300L)
        // toList returns a new list, so later changes to the list source returned do not reach the
        // state.
        val loadedPages = source().toList()
        pagesState.value = loadedPages
    }
}
