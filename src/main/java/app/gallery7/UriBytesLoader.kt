package app.gallery7

import android.net.Uri
import app.clipboard.ClipboardSource
import sink.FrameSink

/**
 * Reads the stored bytes of [uri] and writes them to the given sink.
 */
class UriBytesLoader(
    private val model: EditorViewModel,
    private val uri: Uri,
) {
    /**
     * Assumes the image source is a ClipboardSource; any other type makes this cast throw.
     */
    suspend operator fun invoke(sink: FrameSink) {
        val uriString = uri.toString()
        val bytes = (model.imageSource as ClipboardSource).readBytes(uriString)
        sink.write2(bytes)
    }
}
