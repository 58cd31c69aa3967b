/*
 * Stores the chosen preferences under the same key that checkChecksumType reads back.
 */
package app.checksum

import app.clipboard.ClipboardSource
import app.clipboard.write
import app.prefs.Preferences

suspend fun ChecksumViewModel.saveChecksumType(request: Preferences) {
    (session as ClipboardSource).write(
        "checksum_type",
        request
    )
}
