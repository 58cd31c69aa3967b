/*
 * Finds the URLs in a text and fetches a preview for each one on the IO dispatcher. The previews
 * are added to a shared set one by one, with a loading flag around the work.
 */
package app.compose.host

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UrlScanTask(
    private val text: String,
    private val urlsState: MutableState<Set<Any?>>,
    private val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** As SelectedItemsBar builds it: the text, the previews' and the loading state, and the continuation slot (unused). */
    constructor(text: String, urlsState: MutableState<Set<Any?>>, loadingState: MutableState<Boolean>, continuation: Continuation<*>?) :
        this(text, urlsState, loadingState)

    /** The block SelectedItemsBar's effect launches: [run]. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val delayMs: Long
        // When previews are already shown, the rescan waits one second. An empty set starts the
        // scan immediately.
        if (urlsState.value.isNotEmpty()) {
            delayMs = 1000L
        } else {
            delayMs = 0L
        }
        delay(delayMs)
        loadingState.value = true
        urlsState.value = setOf()
        val urls = Regex("""\b(?:https?://|www\.|http?://)\S+\b""").findAll(text).map { it.value }.toSet()
        for (url in urls) {
            val previews = urlsState.value
            val link = withContext((Dispatchers.IO)) {
                LinkPreviewFetcher(url)
            }
            // Each preview is published as soon as it arrives, so earlier links appear before
            // later fetches finish.
            urlsState.value = previews + link
        }
        loadingState.value = false
    }
}
