package app.compose2

import android.content.ClipboardManager
import android.net.Uri
import app.util.ClipboardUtils

/** Clipboard reads for the screens' listeners. */
object ClipboardHelpers {
    /** The uris the primary clip holds (see [ClipboardUtils.readClips]). */
    @JvmStatic
    fun readClips(clipboardManager: ClipboardManager?): List<Uri> = ClipboardUtils.readClips(clipboardManager)
}
