package app.pdf

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.base.CoroutineLauncher
import app.dispatchers.DispatchersHolder
import app.image.model.ImageInfo

/**
 * The view model of a screen that writes images out as [infoState] says (their size, format and the
 * rest, and the result of the last write). The screen sends its changes of the info here.
 */
open class PdfViewModel(
    dispatchersHolder: DispatchersHolder,
    componentContext: Any?,
) : CoroutineLauncher(dispatchersHolder, componentContext) {
    /** What the images are to be written as; starts with every field at its default. */
    @JvmField
    val infoState: T0.m0_2 = T0.m0_2(ImageInfo(0, 0, null, null, null, 0f, false, 0, null, null), null)

    /** Whether the screen's state changed since it opened. */
    var haveChanges: Boolean by mutableStateOf(false)
        private set

    /** Records that the screen's state changed. */
    fun onStateChanged() {
        haveChanges = true
    }

    /**
     * Takes a new size of the info: the result written with the old size no longer matches, so it is
     * dropped, and the change is recorded.
     */
    fun reload() {
        val info = infoState.value as ImageInfo
        if (info.result != null) {
            infoState.value = ImageInfo.`copy$default`(info, 0, 0, null, null, null, 0f, false, 0, null, null, 767)
        }
        onStateChanged()
    }
}
