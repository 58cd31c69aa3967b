/*
 * Hashes one URI with the current preferences and stores the URI alongside its hash in the URI
 * checksum state.
 */
package app.checksum

import android.net.Uri
import app.request.UriRequest
import app.store.CalculateFromUri

suspend fun ChecksumViewModel.computeUriChecksum(uri: Uri) {
    val hash = uriChecksum.value
    val hash1 = fetcher.fetch(
        preferences(),
        UriRequest(uri.toString())
    )
    uriChecksum.value = CalculateFromUri(uri, hash1)
}
