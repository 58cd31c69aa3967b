/*
 * Resolves a URI text through the view model's clipboard source by running ClipboardResolve with
 * the given sink in that source's import context. ImportPagesTask hands resolve to runWithSink.
 */
package app.pdf2

import app.clipboard.ClipboardResolve
import app.clipboard.ClipboardSource
import sink.FrameSink
import kotlinx.coroutines.withContext

internal class UriResolveTask(
  private val viewModel: MissingDataException,
  private val uriText: String,
) {
  suspend fun resolve(sink: FrameSink) {
    val clipboard = viewModel.clipboard as ClipboardSource
    withContext(
      clipboard.dispatchers.importContext(),
      ClipboardResolve(
        clipboard = clipboard,
        uriText = uriText,
        sink = sink,
      ),
    )
  }
}
