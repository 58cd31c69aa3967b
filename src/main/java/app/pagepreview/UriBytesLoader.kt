/*
 * Reads a URI's bytes from the view model's clipboard source and writes them to this sink.
 */
package app.pagepreview

import android.net.Uri
import app.clipboard.ClipboardSource
import sink.FrameSink

internal suspend fun FrameSink.UriBytesLoader(viewModel: FontEffect, uri: Uri) {
    val bytes = (viewModel.clipboard as ClipboardSource).readBytes(uri.toString())
    write2(bytes)
}
