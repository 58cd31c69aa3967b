package app.gallery7

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * State holder of the gallery's image editor: whether a batch is being worked on, and the share
 * provider ([exportRunner], an imagegetter.ExportRunner given by the injection component) that the
 * finished images are handed to, and the image store ([imageSource], an app.clipboard.ClipboardSource)
 * the images' bytes are read from.
 */
class EditorViewModel(@JvmField val exportRunner: Any?, @JvmField val imageSource: Any?) {
    /** True while a batch is being loaded, saved or handed on. */
    val isProcessing: MutableState<Boolean> = mutableStateOf(false)
}
