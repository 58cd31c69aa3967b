/*
 * Hashes a URI and checks it against a target checksum, then stores the URI, the computed hash,
 * the target and the match result together.
 */
package app.checksum

import android.net.Uri
import app.request.UriRequest
import app.store.CompareWithUri

suspend fun ChecksumViewModel.verifyChecksum(uri: Uri?, target: String) {
    val hashUri = compareWithUri.value
    val hash1 = fetcher.fetch(
        preferences(),
        UriRequest(uri.toString())
    )
    // The match comes from a separate fetcher call, not from comparing hash1 with the target.
    val ourChecksum = fetcher.checksumMatches(
        preferences(),
        UriRequest(uri.toString()),
        target
    )
    compareWithUri.value = CompareWithUri(uri, hash1, target, ourChecksum)
}
