package app.images

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * State of the import screen: the message it shows (set by [DelayedUpdater] after its short wait),
 * and the share provider ([bitmapSource], an imagegetter.ExportRunner) the imported images are
 * handed to.
 */
class ImportState(@JvmField val bitmapSource: Any?) {
    val message: MutableState<String?> = mutableStateOf(null)

    fun setMessage(message: String) {
        this.message.value = message
    }
}
