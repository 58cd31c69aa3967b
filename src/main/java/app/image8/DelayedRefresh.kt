package app.image8

import kotlinx.coroutines.delay

/**
 * Waits 150 ms and then reapplies the cached URI list, if there is one.
 */
suspend fun ImageViewModel.DelayedRefresh() {
    delay(150)
    // Read once into a local, so the null check and the call see the same list.
    val uris = cachedUris
    if (uris != null)
        setUris(uris)
}
