/*
 * After a short pause, resets progress, reads lines keyed by the URI's string, parses each line as
 * a URI and passes the resulting list to checksumUris.
 */
package app.checksum

import android.net.Uri
import app.clipboard.ClipboardSource
import app.clipboard.readClipboardLines
import kotlinx.coroutines.delay

suspend fun ChecksumViewModel.fetchUriList(uri: Uri) {
    delay(500)
    val hash: Float = progressState.value
    progressState.value = 0f
    val uriString = uri.toString()
    val lines: List<String> = (session as ClipboardSource).readClipboardLines(uriString)
    val collect = lines.map {
        Uri.parse(it)
    }
    checksumUris(collect)
}
