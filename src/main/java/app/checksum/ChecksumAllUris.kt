/*
 * Hashes each URI in turn while updating progress, then stores every URI and hash pair with the
 * given path for comparison.
 */
package app.checksum

import android.net.Uri
import app.request.UriRequest
import app.store.CompareWithUris
import app.store.UriWithHash
import kotlinx.coroutines.delay

suspend fun ChecksumViewModel.checksumAllUris(uris: List<Uri>, path: String) {
    delay(500)
    val hash = progressState.value
    progressState.value = 0f
    var done = 0
    val results = uris.map {
        val hash1 = fetcher.fetch(
            preferences(), UriRequest(it.toString())
        )
        // Non-finite ratios fall back to zero progress
        val percent = (done++ / uris.size.toFloat()).takeIf { value -> value.isFinite() } ?: 0f
        progressState.value = percent
        UriWithHash(it, hash1)
    }
    compareUris.value = CompareWithUris(results, path)
    // A value of -1 marks the batch as finished.
    progressState.value = -1f
}
