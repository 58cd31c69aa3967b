/*
 * After a short pause, records the given URI if there is one, then reads the stored checksum type
 * and applies it only when a value exists.
 */
package app.checksum

import android.net.Uri
import app.clipboard.ClipboardSource
import app.clipboard.read
import app.prefs.Preferences
import kotlinx.coroutines.delay

suspend fun checkChecksumType(uri: Uri?, viewModel: ChecksumViewModel) {
    delay(150)
    if (uri != null) {
        viewModel.setUri(uri)
    }
    val read = (viewModel.session as ClipboardSource).read(
        "checksum_type",
        Preferences::class
    )
    if (read != null) {
        viewModel.applyChecksumType(read)
    }
}
