/*
 * Hashes text with the current preferences, then publishes the text and its checksum to two state
 * holders.
 */
package app.checksum

import app.request.TextRequest
import app.store.CalculateFromText

suspend fun ChecksumViewModel.computeTextChecksum(data: String) {
    val hash = textChecksum.value
    // Empty text skips the fetcher and gets an empty checksum.
    val textChecksum1 = if (data.length > 0) {
        fetcher.fetch(
            preferences(),
            TextRequest(data)
        )
    } else {
        ""
    }
    textChecksum.value = CalculateFromText(data, textChecksum1)
    textPage.value = ed.TextChecksumState(data, textChecksum1)
}
