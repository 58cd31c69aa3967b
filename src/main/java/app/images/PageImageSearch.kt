package app.images

import app.coroutine.ShareImageProcessor
import app.dispatchers.DispatchersHolder
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.CoroutineContext

/*
 * The page search as [ImportLoader] calls it: the holder of the processor's dispatchers (the processor
 * is its own holder, by delegation), its default context, and the finder of a page's images
 * (app.coroutine.PageImageFinder) as a suspending call.
 */

/** The dispatchers [ShareImageProcessor] runs on: the processor itself (it hands them on to its holder). */
internal val ShareImageProcessor.dispatchers: DispatchersHolder
    get() = this

/** The holder's default context, as a property. */
internal val DispatchersHolder.defaultDispatcher: CoroutineContext
    get() = defaultDispatcher()

/**
 * The images found on the web page at [path] (the page's own image first), found by
 * app.coroutine.PageImageFinder with [shareImageProcessor]; [callback] hears the message of a page
 * that could not be reached (ImportLoader declares it as a function of the found list, but it is
 * handed the message).
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun PageImageFinder(
    path: String,
    shareImageProcessor: ShareImageProcessor,
    callback: Function1<Nothing, Unit>,
): List<String> = coroutineScope {
    app.coroutine.PageImageFinder(path, shareImageProcessor, callback as (String) -> Unit).invoke(this)
}
