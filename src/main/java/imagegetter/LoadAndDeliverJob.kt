package imagegetter

import kotlinx.coroutines.withContext

/**
 * Loads the image at [url] on the loader's dispatcher and passes a non-null result to [callback].
 */
suspend fun loadAndDeliverJob(
    loader: FrameDecoder,
    url: String,
    isPrefetch: Boolean,
    fetchCallback: (Any?) -> Unit,
    callback: (Any?) -> Unit
) {
    // Only the load runs on the loader's dispatcher; the callback runs back in the caller's
    // context.
    val result = withContext(loader.dispatcherProvider.dispatchers()) {
        loadFileDescriptorJob(loader, url, fetchCallback, isPrefetch)
    }
    // No bitmap means no callback at all.
    if (result != null) {
        callback(result)
    }
}
