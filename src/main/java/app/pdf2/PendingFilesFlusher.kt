/*
 * Finishes an import: it clears the loading flag, hands a mutable copy of the file list to the
 * exporter's saveFiles, then calls onDone.
 */
package app.pdf2

import android.net.Uri
import imagegetter.ExportRunner

internal class PendingFilesFlusher(
  private val viewModel: MissingDataException,
  private val files: ArrayList<Uri>,
  private val onDone: () -> Unit,
) {
  suspend fun flush() {
    viewModel.isLoading.value = false
    (viewModel.exporter as ExportRunner).saveFiles(files.toMutableList())
    onDone()
  }
}
