/*
 * Puts the URI on the system clipboard as an "Image" clip via the content resolver, then shows
 * confetti.
 */
package app.clipboard2

import android.content.ClipData
import android.net.Uri

fun ClipboardCopyUri(viewModel: ConfettiController, uri: Uri) {
    val clip1 = ClipData.newUri(
        viewModel.context.contentResolver,
        "Image",
        uri
    )

    viewModel.clipboard.nativeClipboard.setPrimaryClip(clip1)
    // Trigger confetti
    viewModel.showConfetti()
}
