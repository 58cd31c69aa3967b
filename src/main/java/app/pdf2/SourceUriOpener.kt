/*
 * Opens the source URI into the current output path through the clipboard source. Without an
 * outputPath it only clears loading. Otherwise the open result goes to the channel, and onOpened
 * runs only for a SuccessResult.
 */
package app.pdf2

import android.net.Uri
import app.clipboard.ClipboardCopy
import app.clipboard.ClipboardSource
import app.result.SuccessResult
import io.ktor.utils.io.H_2

internal class SourceUriOpener(
  private val owner: MissingDataException,
  private val sourceUri: Uri,
  private val channel: H_2,
) {
  suspend fun open() {
    owner.isLoading.value = true
    val value = owner.outputPath.value ?: run {
      owner.isLoading.value = false
      return
    }
    val clipboard = owner.clipboard as ClipboardSource
    val result = clipboard.open(sourceUri.toString(), ClipboardCopy(clipboard, value))
    channel(result)
    if (result is SuccessResult) {
      owner.onOpened()
    }
    owner.isLoading.value = false
  }
}
