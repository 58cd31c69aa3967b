package app.util

import android.content.ClipboardManager
import android.net.Uri

/** Reads what the clipboard holds. */
object ClipboardUtils {
    /** The uris of the items of the primary clip (images put on the clipboard); empty when none. */
    @JvmStatic
    fun readClips(clipboardManager: ClipboardManager?): List<Uri> {
        val clip = runCatching { clipboardManager?.primaryClip }.getOrNull() ?: return emptyList()
        return (0 until clip.itemCount).mapNotNull { clip.getItemAt(it).uri }
    }
}
