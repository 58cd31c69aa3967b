package app.compose.host

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The link preview of [url], as UrlScanTask fetches it: runs linkpreview.LinkPreviewFetcher (the Open
 * Graph reader, a coroutine block of a scope) in a scope of the caller's context and gives its result.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun LinkPreviewFetcher(url: String): Any? = coroutineScope {
    (linkpreview.LinkPreviewFetcher(url, null) as suspend CoroutineScope.() -> Any?)(this)
}
